/*
 * Runs one job, chosen by the kind, on a single target that is cast to the type that kind expects.
 * The jobs are: releasing a context's request registration, pausing an ad view's remote manager,
 * hiding a view and posting main-thread work at most once per target, reporting a timeout under
 * the target's lock, and sending an error built by fk1.d(6, null, null) to two kinds of targets.
 * Any other kind notifies a cancellation listener.
 */
package ads.workmanager;

import android.os.RemoteException;
import android.os.SystemClock;
import android.view.View;

import com.google.android.gms.internal.ads.fk1;
import com.google.android.gms.internal.ads.m70;
import com.google.android.gms.internal.ads.mh1;
import com.google.android.gms.internal.ads.n70;
import com.google.android.gms.internal.ads.pq0;
import com.google.android.gms.internal.ads.s70;
import com.google.android.gms.internal.ads.si1;
import com.google.android.gms.internal.ads.vw0;
import com.google.android.gms.internal.ads.w10;

import adsclient.AdError;
import adsclient.AdViewController;
import adsclient.RemoteAdManager;
import adsruntime.AdsRuntime;
import adstools.AdLog;
import adview.AdViewBase;
import cloudmessaging.PostedTask;
import tasks.CancelListener;
import tasks.CancellationHolder;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The listener is read and called while holding the holder's lock, so it cannot change
     * mid-call through code that uses the same lock. A null listener means nothing happens.
     */
    private final void notifyCanceled() {
        synchronized (((CancellationHolder) this.target).lock) {
            CancelListener listener = ((CancellationHolder) this.target).listener;
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ContextRequest request = (ContextRequest) this.target;
                request.getClass();
                AdsRuntime.instance.requestRegistry.release(request.context);
                return;
            case 1:
                AdViewBase adView = (AdViewBase) this.target;
                // Errors are handled in two layers: a RemoteException from pause is logged with
                // code #007, and an IllegalStateException from anywhere in the block is reported
                // through w10 under "BaseAdView.pause".
                try {
                    AdViewController controller = adView.controller;
                    controller.getClass();
                    try {
                        RemoteAdManager adManager = controller.adManager;
                        // With no remote manager, the pause is skipped without error.
                        if (adManager != null) {
                            adManager.pause();
                        }
                    } catch (RemoteException e11) {
                        AdLog.error("#007 Could not call remote method.", e11);
                    }
                    return;
                } catch (IllegalStateException e12) {
                    w10.a(adView.getContext()).c("BaseAdView.pause", e12);
                    return;
                }
            case 2:
                m70 m70Var = (m70) this.target;
                n70 n70Var = m70Var.a0;
                if (n70Var != null) {
                    // b0 acts as a guard that runs only once: the first run hides K, posts a
                    // kind-1 PostedTask to the main handler, and sets b0. e() is called on every
                    // run, whether first or later, and nothing runs while a0 is null.
                    if (!m70Var.b0) {
                        ((s70) n70Var).K.setVisibility(View.INVISIBLE);
                        MainThreadHandler handler = AdUtil.mainHandler;
                        handler.post(new PostedTask(1, (s70) m70Var.a0));
                        m70Var.b0 = true;
                    }
                    ((s70) m70Var.a0).e();
                    return;
                }
                return;
            case 3:
                ((pq0) this.target).l();
                return;
            case 4:
                vw0 vw0Var = (vw0) this.target;
                // The report happens only while c is false, and it runs under the vw0 monitor. The
                // elapsed time is the current time since boot minus d, cast to int; for example,
                // with d at 1000 and the clock at 31000, 30000 is passed.
                synchronized (vw0Var) {
                    if (!vw0Var.c) {
                        AdsRuntime.instance.clock.getClass();
                        vw0Var.d("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - vw0Var.d), "Timeout.", false);
                        vw0Var.l.a("com.google.android.gms.ads.MobileAds", "timeout");
                        vw0Var.o.h("com.google.android.gms.ads.MobileAds", "timeout");
                        vw0Var.e.c(new Exception());
                    }
                }
                return;
            case 5:
                mh1 mh1Var = (mh1) this.target;
                mh1Var.getClass();
                // Kinds 5 and 6 do the same thing: they build the error with fk1.d(6, null, null)
                // and pass it to v on the target's d field.
                mh1Var.d.v(fk1.d(6, null, null));
                return;
            case 6:
                si1 si1Var = (si1) this.target;
                si1Var.getClass();
                AdError error = fk1.d(6, null, null);
                si1Var.d.v(error);
                return;
            default:
                // Handles every kind other than 0 to 6; target must be the CancellationHolder.
                notifyCanceled();
                return;
        }
    }
}
