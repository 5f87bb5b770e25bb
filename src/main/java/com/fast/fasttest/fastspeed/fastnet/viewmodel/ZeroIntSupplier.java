/*
 * Supplies a new integer state flow that starts at 0; HomeViewModel uses INSTANCE as the lazy
 * initializer of its ping flow.
 */
package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import kotlinx.coroutines.flow.StateFlowKt;

import wd.a_2;

import xd.j_2;

public final class ZeroIntSupplier
extends j_2
implements a_2 {
    public static final ZeroIntSupplier INSTANCE = new ZeroIntSupplier();

    public ZeroIntSupplier() {
        super(0);
    }

    @Override
    public final Object t() {
        return StateFlowKt.MutableStateFlow(0);
    }
}
