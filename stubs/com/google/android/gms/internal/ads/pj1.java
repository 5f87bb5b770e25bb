// Stands for the ads SDK's ad-request builder (R8 name pj1): c = ad unit id, a = request, b = ad size, s = a flag;
// a() = build (the builder itself here).
package com.google.android.gms.internal.ads;

import app.ads.RequestParcel;

public final class pj1 {
    public Object a;
    public RequestParcel b;
    public String c;
    public boolean s;

    public pj1 a() {
        return this;
    }
}
