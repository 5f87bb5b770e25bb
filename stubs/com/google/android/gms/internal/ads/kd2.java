// Stand-in for protobuf-lite's Parser as shaded in the ads SDK (R8 name kd2).
package com.google.android.gms.internal.ads;

public interface kd2<T> {
}
