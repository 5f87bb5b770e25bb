/*
 * Supplies a new state flow that starts at LoadState.Default; HomeViewModel passes the single
 * INSTANCE to LazyKt.lazy to create its server-list state.
 */
package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import kotlinx.coroutines.flow.StateFlowKt;

import settings.LoadState;

import wd.a_2;

import xd.j_2;

public final class DefaultStateSupplier
extends j_2
implements a_2 {
    public static final DefaultStateSupplier INSTANCE = new DefaultStateSupplier();

    public DefaultStateSupplier() {
        super(0);
    }

    @Override
    public final Object t() {
        return StateFlowKt.MutableStateFlow(LoadState.Default.INSTANCE);
    }
}
