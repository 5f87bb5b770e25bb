/*
 * Supplies a new state flow that starts at 0.0; HomeViewModel uses INSTANCE as the lazy
 * initializer of its current-speed flow.
 */
package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import kotlinx.coroutines.flow.StateFlowKt;

import wd.a_2;

import xd.j_2;

public final class ZeroDoubleSupplier
extends j_2
implements a_2 {
    public static final ZeroDoubleSupplier INSTANCE = new ZeroDoubleSupplier();

    public ZeroDoubleSupplier() {
        super(0);
    }

    @Override
    public final Object t() {
        return StateFlowKt.MutableStateFlow(0.0);
    }
}
