package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import c0.e_2;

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
        return e_2.a(0);
    }
}
