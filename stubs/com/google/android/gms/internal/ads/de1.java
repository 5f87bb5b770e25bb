// Stands for the ads SDK's signal-request parameters (R8 name de1): a = the config value, b = the executor the
// transform runs on, c = the timeout scheduler, d = the request info, e.d = the ad unit's request, f.m() = the
// request builder.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class de1 {
    public final Object a;
    public final uy1 b;
    public final ScheduledExecutorService c;
    public final Object d;
    public final AdUnit e;
    public final Component f;

    public de1(Object config, uy1 executor, ScheduledExecutorService scheduler, Object info, AdUnit adUnit, Component component) {
        this.a = config;
        this.b = executor;
        this.c = scheduler;
        this.d = info;
        this.e = adUnit;
        this.f = component;
    }

    /** The ad unit: d = its request. */
    public static final class AdUnit {
        public final Object d;

        public AdUnit(Object request) {
            this.d = request;
        }
    }

    /** The component that makes request builders. */
    public interface Component {
        wd0 m();
    }
}
