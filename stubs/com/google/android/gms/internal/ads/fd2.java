// Stand-in for protobuf-lite's MessageLiteOrBuilder as shaded in the ads SDK (R8 name fd2).
package com.google.android.gms.internal.ads;

public interface fd2 {
}
