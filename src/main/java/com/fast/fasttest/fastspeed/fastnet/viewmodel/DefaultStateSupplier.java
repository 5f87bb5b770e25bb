package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import c0.e_2;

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
        return e_2.a(LoadState.Default.INSTANCE);
    }
}
