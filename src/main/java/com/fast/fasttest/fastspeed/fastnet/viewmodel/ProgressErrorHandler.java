/*
 * Turns a coroutine failure into a LoadState.Error on the owning HomeViewModel's server-list
 * state, using the exception's message or its string form when the message is null.
 */
package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import he.z_2;

import pd.a_2;
import pd.f_2;

import settings.LoadState;

// Publishes a coroutine failure message as an error state.
public final class ProgressErrorHandler
extends a_2
implements z_2 {
    /**
     * Set once in the constructor; p reads the server-list flow through it, which creates that
     * flow if nothing has read it yet.
     */
    public final HomeViewModel viewModel;

    @Override
    public final void p(f_2 context, Throwable exception) {
        String message = exception.getMessage();
        this.viewModel.getServerListState().setValue(new LoadState.Error(message != null ? message : exception.toString()));
    }

    public ProgressErrorHandler(HomeViewModel homeViewModel) {
        super(z_2.a_2.I);
        this.viewModel = homeViewModel;
    }
}
