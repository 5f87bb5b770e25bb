/*
 * Runs one of several unrelated jobs, chosen by the integer kind fixed at construction, on
 * whatever thread executes it. The two Object slots are cast to whatever types that kind expects,
 * so a kind paired with the wrong payload fails with a ClassCastException only when run() is
 * called. The jobs are: registering or dispatching a context request, finishing a sign-in by
 * giving a client connection an account accessor and scopes, loading HTML into a web view, copying
 * a stream into a file descriptor, and passing app info to a measurement uploader. Any kind
 * without its own case reports a service disconnect.
 */
package ads.workmanager;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.be0;
import com.google.android.gms.internal.ads.kt2;
import com.google.android.gms.internal.ads.lt2;
import com.google.android.gms.internal.ads.qw;
import com.google.android.gms.internal.ads.uy1;
import com.google.android.gms.internal.ads.w60;
import com.google.android.gms.internal.ads.x51;

import measurement.AppInfo;
import measurement.UploaderHolder;
import measurement.MeasurementUploader;
import measurement.ServiceConnectionImpl;
import measurement.MeasurementServiceClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

import adsclient.ClientTask;
import adsruntime.AdsRuntime;
import apiinternal.ClientConnection;
import apiinternal.SignInCallback;
import apiinternal.SignInCoordinator;
import commoninternal.AccountAccessor;
import commoninternal.AccountAccessorProxy;
import commoninternal.Checks;
import commoninternal.ResolveAccountResponse;
import connection.ConnectionResult;
import platformutil.StreamCopier;
import signin.SignInResponse;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(): values 0 to 6 have their own cases, and every other value takes
     * the default disconnect branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the other constructor, but the Parcelable goes into first and the
     * trailing int is the kind, so callers must put each value in the slot that their kind reads.
     */
    public DispatchRunnable(Object second, Parcelable first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ContextRequest request = (ContextRequest) this.first;
                uy1 executor = (uy1) this.second;
                request.getClass();
                RequestRegistry registry = AdsRuntime.instance.requestRegistry;
                String key = request.key;
                String value = request.value;
                Context context = request.context;
                // When the context does not yet have this key and value registered, the request is
                // only registered and nothing else runs. Only a request that is already registered
                // is handed to the executor, wrapped as a ClientTask of kind 1.
                if (!registry.isRegistered(context, key, value)) {
                    AdsRuntime.instance.requestRegistry.register(context, request.key, request.value);
                    return;
                } else {
                    executor.execute(new ClientTask(1, request));
                    return;
                }
            case 1:
                SignInCoordinator signInCoordinator = (SignInCoordinator) this.second;
                SignInResponse signInResponse = (SignInResponse) this.first;
                ConnectionResult connectionResult = signInResponse.connectionResult;
                // Sign-in is checked in two stages: the outer sign-in result first, then the
                // account resolution result. Whichever stage fails first is the ConnectionResult
                // passed to onFailure.
                if (connectionResult.isSuccess()) {
                    ResolveAccountResponse accountResponse = signInResponse.accountResponse;
                    Checks.checkNotNull(accountResponse);
                    connectionResult = accountResponse.connectionResult;
                    if (connectionResult.isSuccess()) {
                        SignInCallback callback = signInCoordinator.callback;
                        IBinder binder = accountResponse.accountAccessorBinder;
                        AccountAccessor accountAccessor;
                        if (binder == null) {
                            accountAccessor = null;
                        } else {
                            // If the binder has a local implementation in this process, it is used
                            // directly; otherwise the binder is wrapped in a proxy that makes
                            // remote calls.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accountAccessor = localInterface instanceof AccountAccessor
                                    ? (AccountAccessor) localInterface
                                    : new AccountAccessorProxy(binder);
                        }
                        ClientConnection connection = (ClientConnection) callback;
                        connection.getClass();
                        Set<Scope> set = signInCoordinator.scopes;
                        // The accessor and scopes are stored on the connection whether or not it
                        // is ready. connect() runs here only if readyToConnect is already set.
                        if (accountAccessor != null && set != null) {
                            connection.accountAccessor = accountAccessor;
                            connection.requestedScopes = set;
                            if (connection.readyToConnect) {
                                connection.client.connect(accountAccessor, set);
                            }
                        } else {
                            // A null accessor binder or a null scope set is treated as a failure
                            // and reported with a ConnectionResult of code 4.
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connection.onFailure(new ConnectionResult(4));
                        }
                    } else {
                        String valueOf = String.valueOf(connectionResult);
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), new Exception());
                        ((ClientConnection) signInCoordinator.callback).onFailure(connectionResult);
                    }
                } else {
                    ((ClientConnection) signInCoordinator.callback).onFailure(connectionResult);
                }
                // Runs on every path through case 1, success or failure, after the outcome has
                // been passed to the connection.
                signInCoordinator.signInClient.disconnect();
                return;
            case 2:
                ((qw) this.first).I.I.loadData((String) this.second, "text/html", "UTF-8");
                return;
            case 3:
                w60.e.execute(new com.google.android.gms.internal.ads.s(2, (be0) this.first, (Runnable) this.second));
                return;
            case 4:
                lt2.c(((kt2) this.second).a, ((x51) this.first).a());
                return;
            case 5:
                // Copies the input stream into the descriptor; both streams end up closed.
                InputStream inputStream = (InputStream) this.first;
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.second;
                try {
                    // AutoCloseOutputStream closes the descriptor when the stream closes, and
                    // try-with-resources closes the stream even when copy throws.
                    try (OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor)) {
                        StreamCopier.copy(inputStream, autoCloseOutputStream, false);
                    } catch (Throwable failure) {
                        // If the copy or the closing of the output fails, the input is closed too.
                        // Any error from that close is attached as suppressed, and the original
                        // error is rethrown.
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable closeFailure) {
                                failure.addSuppressed(closeFailure);
                            }
                        }
                        throw failure;
                    }
                    // On success the input is closed only after the output, and with it the
                    // descriptor, has been closed. An IOException from any of these steps is
                    // swallowed by the outer catch, while other throwables propagate.
                    inputStream.close();
                } catch (IOException unused) {
                    return;
                }
                return;
            case 6:
                AppInfo appInfo = (AppInfo) this.first;
                UploaderHolder holder = (UploaderHolder) this.second;
                // Order matters: the uploader is prepared, the worker-thread check and
                // initialization run next, and the app id must be non-empty before handleAppInfo
                // receives the info.
                holder.uploader.prepare();
                MeasurementUploader uploader = holder.uploader;
                uploader.getScheduler().checkOnWorkerThread();
                uploader.ensureInitialized();
                Checks.checkNotEmpty(appInfo.appId);
                uploader.handleAppInfo(appInfo);
                return;
            default:
                // Handles every kind other than 0 to 6: first must be the ComponentName and second
                // the ServiceConnectionImpl whose client is told about the disconnect.
                MeasurementServiceClient.handleDisconnect(((ServiceConnectionImpl) this.second).client, (ComponentName) this.first);
                return;
        }
    }
}
