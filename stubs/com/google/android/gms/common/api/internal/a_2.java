// Stand-in for GMS BaseImplementation.ApiMethodImpl<R, A> (R8 name a_2; only used as a type bound).
package com.google.android.gms.common.api.internal;

public abstract class a_2<R, A> {
}
