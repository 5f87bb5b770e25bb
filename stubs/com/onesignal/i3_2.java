// Stands for an R8-outlined helper (name unrelated to its package): three Intrinsics.checkNotNullParameter calls.
package com.onesignal;

import kotlin.jvm.internal.Intrinsics;

public final class i3_2 {
    private i3_2() {
    }

    public static void d(Object a, String aName, Object b, String bName, Object c, String cName) {
        Intrinsics.checkNotNullParameter(a, aName);
        Intrinsics.checkNotNullParameter(b, bName);
        Intrinsics.checkNotNullParameter(c, cName);
    }
}
