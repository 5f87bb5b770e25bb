/*
 * Turns a coroutine failure into a TestState.Failed on the owning HomeViewModel's test state,
 * using the exception's string form when its message is null.
 */
package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import he.z_2;

import pd.a_2;
import pd.f_2;

import state.TestState;

// Publishes a coroutine failure message as a failed test state.
public final class StatusErrorHandler
extends a_2
implements z_2 {
    /**
     * Set once in the constructor; p writes through it, which creates the test-state flow if
     * nothing has read it yet.
     */
    public final HomeViewModel viewModel;

    public StatusErrorHandler(HomeViewModel homeViewModel) {
        super(z_2.a_2.I);
        this.viewModel = homeViewModel;
    }

    @Override
    public final void p(f_2 context, Throwable exception) {
        String message = exception.getMessage();
        this.viewModel.getStateLiveData().setValue(new TestState.Failed(message != null ? message : exception.toString()));
    }
}
