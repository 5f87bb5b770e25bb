/*
 * Supplies a new state flow that starts at a Status test state; HomeViewModel passes INSTANCE to
 * LazyKt.lazy to create its test-state holder.
 */
package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import kotlinx.coroutines.flow.StateFlowKt;

import state.TestState;

import wd.a_2;

import xd.j_2;

public final class IdleStateSupplier
extends j_2
implements a_2 {
    public static final IdleStateSupplier INSTANCE = new IdleStateSupplier();

    public IdleStateSupplier() {
        super(0);
    }

    @Override
    public final Object t() {
        return StateFlowKt.MutableStateFlow(new TestState.Status("", false));
    }
}
