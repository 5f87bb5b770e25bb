// Stand-in for GMS GoogleApi / Api.ApiOptions (R8 name b_2; only used as a type).
package com.google.android.gms.common.api;

public class b_2<O> {
}
