// Stands for protobuf-lite's GeneratedMessageLite.MethodToInvoke as shaded in the ads SDK (R8 name zb2).
package com.google.android.gms.internal.ads;

public enum zb2 {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
    GET_DEFAULT_INSTANCE, GET_PARSER
}
