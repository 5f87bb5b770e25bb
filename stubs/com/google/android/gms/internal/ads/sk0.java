// Stands for the ads SDK's request-config builder (R8 name sk0): a = request info, b = the built request.
package com.google.android.gms.internal.ads;

public final class sk0 {
    public Object a;
    public pj1 b;
}
