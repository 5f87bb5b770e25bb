// Stand-in for the ads SDK's MobileAds initialisation tracker (R8 name vw0): c = completed, d = start time,
// e = the future failed on timeout; the reports are no-ops here.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.SettableFuture;

public final class vw0 {
    public boolean c;
    public long d;
    public final Reporter l = new Reporter();
    public final Reporter o = new Reporter();
    public final Result e = new Result();

    public void d(String name, int elapsedMs, String description, boolean ready) {
    }

    public static final class Reporter {
        public void a(String name, String state) {
        }

        public void h(String name, String state) {
        }
    }

    public static final class Result {
        public final SettableFuture<Boolean> future = SettableFuture.create();

        public void c(Exception error) {
            this.future.setException(error);
        }
    }
}
