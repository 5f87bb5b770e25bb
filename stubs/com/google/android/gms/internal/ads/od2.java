// Stand-in for protobuf-lite's RawMessageInfo as shaded in the ads SDK (R8 name od2): the default instance and schema.
package com.google.android.gms.internal.ads;

public final class od2 {
    public final ac2 a;
    public final String b;
    public final Object[] c;

    public od2(ac2 defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
