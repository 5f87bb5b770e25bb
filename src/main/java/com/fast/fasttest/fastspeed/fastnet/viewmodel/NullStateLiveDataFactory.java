/*
 * Makes a MutableLiveData that holds null; HomeViewModel uses INSTANCE to create the
 * selected-server holder lazily, and that holder stays empty until a server is set.
 */
package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import androidx.lifecycle.MutableLiveData;

import wd.a_2;

import xd.j_2;

public final class NullStateLiveDataFactory
extends j_2
implements a_2 {
    public static final NullStateLiveDataFactory INSTANCE = new NullStateLiveDataFactory();

    public NullStateLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object t() {
        return new MutableLiveData<>(null);
    }
}
