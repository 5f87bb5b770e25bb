/*
 * Supplies a new integer state flow that starts at 0; HomeViewModel passes INSTANCE to LazyKt.lazy
 * to create its jitter flow.
 */
package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import kotlinx.coroutines.flow.StateFlowKt;

import wd.a_2;

import xd.j_2;

public final class ZeroCountSupplier
extends j_2
implements a_2 {
    public static final ZeroCountSupplier INSTANCE = new ZeroCountSupplier();

    public ZeroCountSupplier() {
        super(0);
    }

    @Override
    public final Object t() {
        return StateFlowKt.MutableStateFlow(0);
    }
}
