// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as shaded in the ads SDK (R8 name ke_2).
package com.google.android.gms.internal.ads;

public final class ke_2 {
    public ke_2(int unused) {
    }
}
