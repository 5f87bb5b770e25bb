// Stand-in for protobuf-lite's DefaultInstanceBasedParser as shaded in the ads SDK (R8 name vb2).
package com.google.android.gms.internal.ads;

public final class vb2<T> implements kd2<T> {
}
