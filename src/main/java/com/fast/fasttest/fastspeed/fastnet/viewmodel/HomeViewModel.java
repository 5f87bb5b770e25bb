/*
 * Holds the state of a speed test screen: lazily made flows and live data for the server list, the
 * chosen provider and server, the test state, the current speed, ping and jitter, along with the
 * active task and callback. The constructor sets up the holder suppliers, copies defaults from
 * SettingsStore and launches ConnectionTypeLoader. Ping and download runs are handed to
 * TestStartersKt with this model. The three handlers turn coroutine failures into a server-list
 * error or a failed test state. cancelTest, which onCleared also runs, publishes Cancelled and
 * raises the stop flags.
 */
package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import android.net.ConnectivityManager;

import androidx.activity.y_2;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import he.q0_2;
import he.z_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import pk.farimarwat.speedtest.models.STProvider;
import pk.farimarwat.speedtest.models.STServer;

import app.repository.PublicIpRepository;
import app.settings.ServerListState;
import app.settings.SettingsStore;
import app.speedtest.UploadTest;

import speedtest.SpeedTestCallback;
import speedtest.SpeedTestTask;

import state.TestState;

import app.viewmodel.ConnectionTypeLoader;
import app.viewmodel.TestStartersKt;

public final class HomeViewModel extends ViewModel {
    /**
     * These three public fields are set from outside this class and stay null until then;
     * cancelTest checks the task and the callback for null before using them.
     */
    public List<STServer> serverList;
    public SpeedTestCallback speedTestCallback;
    public SpeedTestTask speedTest;
    public final SettingsStore repository;
    public final PublicIpRepository ipRepository;
    /**
     * Each holder below is made by its supplier only on the first getter call, and every later
     * call returns that same object.
     */
    private final Lazy<MutableLiveData<STProvider>> myLastSelectedProvider;
    private final Lazy<MutableStateFlow<ServerListState>> serverListState;
    public String serverName;
    private final Lazy<MutableLiveData<STServer>> selectedServerFlow;
    public final ProgressErrorHandler progressHandler;
    private final Lazy<MutableStateFlow<teststate.TestState>> testState;
    private final Lazy<MutableStateFlow<Double>> currentSpeed;
    public int timeOut = 12;
    public int connectionType;
    private final Lazy<MutableStateFlow<Integer>> pingFlow;
    private final Lazy<MutableStateFlow<Integer>> jitterFlow;
    public final StateErrorHandler errorHandler;
    public final StatusErrorHandler statusHandler;

    /**
     * Reads the same lazy holder as getTestState but casts it to a flow of state.TestState;
     * cancelTest and the two failed-state handlers write through this getter.
     */
    public final MutableStateFlow<TestState> getStateLiveData() {
        return (MutableStateFlow) this.testState.getValue();
    }

    // Marks the running test as cancelled and detaches its listeners.
    public final void cancelTest() {
        this.getStateLiveData().setValue(TestState.Cancelled.INSTANCE);
        SpeedTestTask speedTest = this.speedTest;
        if (speedTest != null) {
            // The flag is static, so setting it affects every SpeedTestTask and not just this
            // model's task; it is raised only when a task exists.
            SpeedTestTask.cancelled = true;
        }
        SpeedTestCallback callback = this.speedTestCallback;
        if (callback != null) {
            callback.listener = null;
        }
        if (speedTest != null) {
            speedTest.listener = null;
        }
        // Also static, and set even when no task exists, so every upload test sees the stop.
        UploadTest.stopped = true;
    }

    // The names the activity and the Kotlin loaders use for the lazily made holders.
    public final MutableLiveData<STProvider> getMyLastSelectedProvider() {
        return this.myLastSelectedProvider.getValue();
    }

    public final MutableStateFlow<ServerListState> getServerListState() {
        return this.serverListState.getValue();
    }

    public final MutableLiveData<STServer> getSelectedServerFlow() {
        return this.selectedServerFlow.getValue();
    }

    /**
     * Returns the very same holder as getSelectedServerFlow, so a value set under either name
     * reaches the observers of both.
     */
    public final MutableLiveData<STServer> getServerLiveData() {
        return this.getSelectedServerFlow();
    }

    public final MutableStateFlow<teststate.TestState> getTestState() {
        return this.testState.getValue();
    }

    public final MutableStateFlow<Double> getCurrentSpeed() {
        return this.currentSpeed.getValue();
    }

    public final MutableStateFlow<Integer> getPingFlow() {
        return this.pingFlow.getValue();
    }

    public final MutableStateFlow<Integer> getJitterFlow() {
        return this.jitterFlow.getValue();
    }

    // Ping and jitter of the host.
    public final void pingStarter(String host) {
        TestStartersKt.startPing(this, host);
    }

    // The download phase against the server's base URL; failures become a failed state.
    public final void DownloadTestStarter(String baseUrl) {
        TestStartersKt.startDownload(this, baseUrl, this.errorHandler);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Clearing the model runs cancelTest, which creates the test-state flow if nothing had
        // read it before.
        this.cancelTest();
    }

    public HomeViewModel(SettingsStore settingsStore, ConnectivityManager mConnectivityManager, PublicIpRepository publicIpRepository) {
        super();
        this.repository = settingsStore;
        this.ipRepository = publicIpRepository;
        this.myLastSelectedProvider = LazyKt.lazy(NullLiveDataFactory.INSTANCE);
        this.serverListState = LazyKt.lazy(DefaultStateSupplier.INSTANCE);
        // This field and connectionType below are copied from the static settings once at
        // construction; later changes to those statics do not reach this model.
        this.serverName = SettingsStore.publicType;
        this.selectedServerFlow = LazyKt.lazy(NullStateLiveDataFactory.INSTANCE);
        // The constructor only stores this model; p writes failures into the server-list state
        // later.
        this.progressHandler = new ProgressErrorHandler(this);
        this.testState = LazyKt.lazy(IdleStateSupplier.INSTANCE);
        this.currentSpeed = LazyKt.lazy(ZeroDoubleSupplier.INSTANCE);
        this.connectionType = SettingsStore.defaultConnections;
        this.pingFlow = LazyKt.lazy(ZeroIntSupplier.INSTANCE);
        this.jitterFlow = LazyKt.lazy(ZeroCountSupplier.INSTANCE);
        // Starts the loader coroutine in the view model's scope.
        s8.a_2.C(y_2.v(this), q0_2.b, 0, new ConnectionTypeLoader(this, null), 2);
        // Assigned after the loader launch above, so both handlers are still null at the moment it
        // is started.
        this.errorHandler = new StateErrorHandler();
        this.statusHandler = new StatusErrorHandler(this);
    }

    /**
     * An inner class, so p reaches the enclosing model directly; it gives the same failed state as
     * StatusErrorHandler and is the handler that DownloadTestStarter passes on.
     */
    private final class StateErrorHandler
    extends pd.a_2
    implements z_2 {

        @Override
        public final void p(pd.f_2 context, Throwable exception) {
            String message = exception.getMessage();
            // A failure without a message still fails the test, named by its exception.
            HomeViewModel.this.getStateLiveData().setValue(new TestState.Failed(message != null ? message : exception.toString()));
        }

        public StateErrorHandler() {
            super(z_2.a_2.I);
        }
    }

}
