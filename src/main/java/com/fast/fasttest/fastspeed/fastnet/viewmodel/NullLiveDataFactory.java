/*
 * Makes a MutableLiveData that holds null; HomeViewModel uses INSTANCE as the lazy initializer of
 * the last selected provider, so observers first see no provider.
 */
package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import androidx.lifecycle.MutableLiveData;

import wd.a_2;

import xd.j_2;

public final class NullLiveDataFactory
extends j_2
implements a_2 {
    public static final NullLiveDataFactory INSTANCE = new NullLiveDataFactory();

    public NullLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object t() {
        return new MutableLiveData<>(null);
    }
}
