package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import c0.e_2;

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
        return e_2.a(new TestState.Status("", false));
    }
}
