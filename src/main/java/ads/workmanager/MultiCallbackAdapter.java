/*
 * One object implements several callback interfaces, and the kind and two slots decide what each
 * callback does, so it must be built with the constructor that fits the callback it will receive.
 * Its largest path, onUploadComplete, finishes a measurement upload. On HTTP 200 or 204 with no
 * error it records the success time, deletes the uploaded queue rows in one transaction, and then
 * either uploads again or reschedules. Any other outcome records a failure and marks the rows as
 * failed. Other callbacks forward errors or file descriptors to a remote object, chain a messenger
 * send after a successful task, or pass a string value to a context-based handler.
 */
package ads.workmanager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.e30;
import com.google.android.gms.internal.ads.go;
import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.ka0;
import com.google.android.gms.internal.ads.ly1;
import com.google.android.gms.internal.ads.nx;
import com.google.android.gms.internal.ads.wk2;
import com.google.android.gms.internal.ads.wn;
import com.google.android.gms.internal.ads.x20;
import com.google.android.gms.internal.ads.y_2;

import measurement.UploadCallback;
import measurement.NetworkState;
import measurement.LongPreference;
import measurement.MeasurementUploader;
import measurement.MeasurementLog;
import measurement.MeasurementHost;
import measurement.MeasurementDatabase;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;

import adsclient.ClientSettings;
import adsfuture.ResultCallback;
import adstools.ValueHandler;
import cloudmessaging.MessengerClient;
import commoninternal.Checks;
import platformutil.WallClock;
import tasks.PendingTask;
import tasks.TaskContinuation;
import taskutil.TaskDefaults;

public final class MultiCallbackAdapter implements ValueHandler, ResultCallback, TaskContinuation, ly1, UploadCallback {
    public final int kind;
    public Object second;
    public Object first;

    public MultiCallbackAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3 makes zzb call z0 on the received object with this string and iu, and makes h ignore
     * errors.
     */
    public MultiCallbackAdapter(String str, iu iuVar) {
        this.kind = 3;
        this.second = str;
        this.first = iuVar;
    }

    /**
     * Kind 4 takes the default paths: h reports errors to the x20, and zzb sends received
     * descriptors to it.
     */
    public MultiCallbackAdapter(x20 x20Var, e30 e30Var) {
        this.kind = 4;
        this.first = x20Var;
        this.second = e30Var;
    }

    /**
     * Kind 7 supplies the Context that onValue reads from first; second stays null.
     */
    public MultiCallbackAdapter(Context context) {
        this.kind = 7;
        this.first = context;
    }

    /**
     * Kind 5 sets only second; first stays null.
     */
    public MultiCallbackAdapter(nx nxVar) {
        this.kind = 5;
        this.second = nxVar;
    }

    /**
     * For each index i below flags.b(), the id flags.a(i) is looked up in the given array and
     * copied in the same order into a new array sized to that count. entry.getClass() throws
     * NullPointerException when an id has no entry, so the source must hold every id the flags
     * list.
     */
    public MultiCallbackAdapter(y_2 flags, SparseArray sparseArray) {
        this.kind = 6;
        this.first = flags;
        SparseArray copy = new SparseArray(flags.b());
        for (int i = 0; i < flags.b(); i++) {
            int id = flags.a(i);
            wk2 entry = (wk2) sparseArray.get(id);
            entry.getClass();
            copy.append(id, entry);
        }
        this.second = copy;
    }

    /**
     * Reads bit flag from the flags object in first, so it applies only to instances built with
     * the flags constructor.
     */
    public final boolean isFlagSet(int flag) {
        return ((y_2) this.first).a.get(flag);
    }

    @Override
    public final void onUploadComplete(String appId, int status, Throwable error, byte[] body, Map headers) {
        // first must hold the MeasurementUploader. The thread and initialization checks run before
        // the try, so if they fail, uploadInProgress is not reset.
        MeasurementUploader uploader = (MeasurementUploader) this.first;
        uploader.getScheduler().checkOnWorkerThread();
        uploader.ensureInitialized();
        try {
            // A null body becomes an empty array, so the size logged on success is 0 rather than
            // causing a NullPointerException.
            if (body == null) {
                body = new byte[0];
            }
            // The in-flight row ids must exist, and they are detached from the uploader right
            // away, so pendingUploadIds is null on every exit from here on, including exceptions.
            ArrayList arrayList = uploader.pendingUploadIds;
            Checks.checkNotNull(arrayList);
            uploader.pendingUploadIds = null;
            // Example: status 204 with a null error takes the success path, while status 200 with
            // an error, or status 500, falls through to the failure handling below.
            if ((status == 200 || status == 204) && error == null) {
                try {
                    LongPreference lastSuccess = uploader.preferences.lastUploadSuccess;
                    ((WallClock) uploader.getClock()).getClass();
                    lastSuccess.set(System.currentTimeMillis());
                    // A success resets the last-failure timestamp to 0.
                    uploader.preferences.lastUploadFailure.set(0L);
                    uploader.scheduleUpload();
                    uploader.getLog().verbose.logPair(Integer.valueOf(status), Integer.valueOf(body.length), "Successful upload. Got network response. code, size");
                    MeasurementDatabase database = uploader.database;
                    MeasurementUploader.checkRegistered(database);
                    // Every delete runs in one transaction. setTransactionSuccessful is reached
                    // only when every row is deleted or skipped, and endTransaction in the finally
                    // block rolls back the whole batch if an exception escapes.
                    database.beginTransaction();
                    try {
                        // Rows listed in skippableIds may fail to delete without aborting the batch.
                        for (Long rowId : (ArrayList<Long>) arrayList) {
                            try {
                                MeasurementDatabase database2 = uploader.database;
                                MeasurementUploader.checkRegistered(database2);
                                long longValue = rowId;
                                database2.checkWorkerThread();
                                database2.checkOpen();
                                SQLiteDatabase sqLiteDatabase = database2.getWritableDatabase();
                                String[] whereArgs = {String.valueOf(longValue)};
                                try {
                                    // Each delete must remove exactly one row. A row that is
                                    // already gone (0 deleted) counts as a failure and is logged
                                    // and rethrown.
                                    if (sqLiteDatabase.delete("queue", "rowid=?", whereArgs) != 1) {
                                        throw new SQLiteException("Deleted fewer rows from queue than expected");
                                    }
                                } catch (SQLiteException e10) {
                                    MeasurementLog log = ((MeasurementHost) database2.host).log;
                                    MeasurementHost.checkComponent(log);
                                    log.error.logValue(e10, "Failed to delete a bundle in a queue table");
                                    throw e10;
                                }
                            } catch (SQLiteException e11) {
                                ArrayList skippableIds = uploader.skippableIds;
                                // A failed row is tolerated only if its id is in skippableIds. Any
                                // other failure leaves the loop, rolls back the transaction, and
                                // reaches the database-error handler, which disables uploads.
                                if (skippableIds == null || !skippableIds.contains(rowId)) {
                                    throw e11;
                                }
                            }
                        }
                        MeasurementUploader.checkRegistered(uploader.database);
                        uploader.database.setTransactionSuccessful();
                    } finally {
                        MeasurementUploader.checkRegistered(uploader.database);
                        uploader.database.endTransaction();
                    }
                    // skippableIds is cleared only after the transaction ends without an
                    // exception; on a database error it keeps its contents.
                    uploader.skippableIds = null;
                    NetworkState networkState = uploader.networkState;
                    MeasurementUploader.checkRegistered(networkState);
                    // If the network is connected and more uploads are pending, the next upload
                    // starts at once; otherwise nextUploadTime is reset to -1 before rescheduling.
                    if (networkState.isConnected() && uploader.hasPendingUploads()) {
                        uploader.uploadNow();
                    } else {
                        uploader.nextUploadTime = -1L;
                        uploader.scheduleUpload();
                    }
                    // Clears any upload-disabled time left by an earlier database error.
                    uploader.uploadDisabledAt = 0L;
                    return;
                } catch (SQLiteException e12) {
                    uploader.getLog().error.logValue(e12, "Database error while trying to delete uploaded bundles");
                    ((WallClock) uploader.getClock()).getClass();
                    // The disabled time uses time since boot from SystemClock, unlike the
                    // wall-clock timestamps kept in the preferences.
                    uploader.uploadDisabledAt = SystemClock.elapsedRealtime();
                    uploader.getLog().verbose.logValue(Long.valueOf(uploader.uploadDisabledAt), "Disable upload, time");
                    return;
                }
            }
            uploader.getLog().verbose.logPair(Integer.valueOf(status), error, "Network upload failed. Will retry later. code, error");
            LongPreference lastFailure = uploader.preferences.lastUploadFailure;
            ((WallClock) uploader.getClock()).getClass();
            lastFailure.set(System.currentTimeMillis());
            // Status 503 or 429 also records a throttled time, in addition to the failure time
            // already set.
            if (status == 503 || status == 429) {
                LongPreference lastThrottled = uploader.preferences.lastThrottled;
                ((WallClock) uploader.getClock()).getClass();
                lastThrottled.set(System.currentTimeMillis());
            }
            MeasurementUploader.checkRegistered(uploader.database);
            // On failure the queued rows are kept and marked as failed rather than deleted.
            uploader.database.markUploadFailed(arrayList);
            uploader.scheduleUpload();
        } finally {
            // Runs on every exit from the try, including the early returns from the success and
            // database-error branches, so the in-progress flag is always cleared and afterUpload
            // always runs.
            uploader.uploadInProgress = false;
            uploader.afterUpload();
        }
    }

    @Override
    public final void h(Throwable error) {
        // Kind 3 ignores the error. Every other kind sends it as an error parcel to the x20 in
        // first, and a RemoteException is reported instead of being thrown.
        switch (this.kind) {
            case 3:
                return;
            default:
                try {
                    ((x20) this.first).Q(ErrorParcels.fromThrowable(error));
                    return;
                } catch (RemoteException unused) {
                    RemoteErrorReporter.report();
                    return;
                }
        }
    }

    @Override
    public final Object then(PendingTask task) {
        MessengerClient messengerClient = (MessengerClient) this.first;
        Bundle bundle = (Bundle) this.second;
        messengerClient.getClass();
        // A failed task, or a successful one whose result has no "google.messenger" key, is
        // returned unchanged. Otherwise the result is a new task that sends the stored bundle.
        if (task.isSuccessful()) {
            Bundle result = (Bundle) task.getResult();
            if (result != null && result.containsKey("google.messenger")) {
                // The executor runs each continuation directly on the calling thread, with no
                // hand-off to another thread.
                return messengerClient.send(bundle).continueWith(new Executor() {
                    @Override // java.util.concurrent.Executor
                    public final void execute(Runnable runnable) {
                        runnable.run();
                    }
                }, TaskDefaults.CONTINUATION);
            }
            return task;
        }
        return task;
    }

    @Override
    public final boolean onValue(String str) {
        // Passes the context, the stored string and the received value to AdUtil.handleValue, and
        // always reports the value as handled.
        Context context = (Context) this.first;
        AdUtil.handleValue(context, (String) this.second, str);
        return true;
    }

    @Override
    public final void zzb(Object obj) {
        // Kind 3 forwards the stored string and iu to the received ka0. Every other kind treats
        // the object as a file descriptor for the x20 in first, and the go.S1 flag chooses between
        // V3, which also passes the e30 from second, and Z, which passes only the descriptor.
        switch (this.kind) {
            case 3:
                ((ka0) obj).z0((String) this.second, (iu) this.first);
                return;
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
                try {
                    wn wnVar = go.S1;
                    if (((Boolean) ClientSettings.instance.flags.read(wnVar)).booleanValue()) {
                        ((x20) this.first).V3(parcelFileDescriptor, (e30) this.second);
                        return;
                    } else {
                        ((x20) this.first).Z(parcelFileDescriptor);
                        return;
                    }
                } catch (RemoteException unused) {
                    RemoteErrorReporter.report();
                    return;
                }
        }
    }
}
