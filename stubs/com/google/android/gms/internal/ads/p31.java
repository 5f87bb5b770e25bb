// Stands for the ads SDK's mediation adapter holder (R8 name p31): b = the client.
package com.google.android.gms.internal.ads;

public final class p31 {
    public final Object b;

    public p31(Object client) {
        this.b = client;
    }
}
