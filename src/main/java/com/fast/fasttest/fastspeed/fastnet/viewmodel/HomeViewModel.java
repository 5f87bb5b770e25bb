package com.fast.fasttest.fastspeed.fastnet.viewmodel;

import android.net.ConnectivityManager;

import androidx.activity.y_2;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import he.q0_2;
import he.z_2;

import java.util.List;

import ke.v_2;

import ld.j_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import pk.farimarwat.speedtest.models.STProvider;
import pk.farimarwat.speedtest.models.STServer;

import repository.PublicIpRepository;

import app.settings.ServerListState;
import app.settings.SettingsStore;
import app.speedtest.UploadTest;

import speedtest.SpeedTestCallback;
import speedtest.SpeedTestTask;

import state.TestState;

import app.viewmodel.ConnectionTypeLoader;
import app.viewmodel.TestStartersKt;

public final class HomeViewModel extends ViewModel {
    public List<STServer> serverList;
    public SpeedTestCallback speedTestCallback;
    public SpeedTestTask speedTest;
    public final SettingsStore repository;
    public final PublicIpRepository preferences;
    public final j_2 statusLiveData;
    public final j_2 errorLiveData;
    public String serverName;
    public final j_2 selectedServer;
    public final ProgressErrorHandler progressHandler;
    private final j_2 stateLiveData;
    private final j_2 speedLiveData;
    public int timeOut = 12;
    public int connectionType;
    public final j_2 sharedCounter;
    public final j_2 countLiveData;
    public final StateErrorHandler errorHandler;
    public final StatusErrorHandler statusHandler;

    public final v_2<TestState> getStateLiveData() {
        return (v_2) this.stateLiveData.getValue();
    }

    // Marks the running test as cancelled and detaches its listeners.
    public final void cancelTest() {
        this.getStateLiveData().setValue(TestState.Cancelled.INSTANCE);
        SpeedTestTask speedTest = this.speedTest;
        if (speedTest != null) {
            SpeedTestTask.cancelled = true;
        }
        SpeedTestCallback callback = this.speedTestCallback;
        if (callback != null) {
            callback.listener = null;
        }
        if (speedTest != null) {
            SpeedTestTask.cancelled = true;
        }
        if (speedTest != null) {
            speedTest.listener = null;
        }
        UploadTest.stopped = true;
    }

    // The names the activity and the Kotlin loaders use for the lazily made holders.
    public final MutableLiveData<STProvider> getMyLastSelectedProvider() {
        return (MutableLiveData) this.statusLiveData.getValue();
    }

    public final MutableStateFlow<ServerListState> getServerListState() {
        return (MutableStateFlow) this.errorLiveData.getValue();
    }

    public final MutableLiveData<STServer> getSelectedServerFlow() {
        return (MutableLiveData) this.selectedServer.getValue();
    }

    public final MutableLiveData<STServer> getServerLiveData() {
        return this.getSelectedServerFlow();
    }

    public final MutableStateFlow<teststate.TestState> getTestState() {
        return (MutableStateFlow) this.stateLiveData.getValue();
    }

    public final MutableStateFlow<Double> getCurrentSpeed() {
        return (MutableStateFlow) this.speedLiveData.getValue();
    }

    public final MutableStateFlow<Integer> getPingFlow() {
        return (MutableStateFlow) this.sharedCounter.getValue();
    }

    public final MutableStateFlow<Integer> getJitterFlow() {
        return (MutableStateFlow) this.countLiveData.getValue();
    }

    public final PublicIpRepository getIpRepository() {
        return this.preferences;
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
        this.cancelTest();
    }

    public final v_2<Double> getSpeedLiveData() {
        return (v_2) this.speedLiveData.getValue();
    }

    public HomeViewModel(SettingsStore settingsStore, ConnectivityManager mConnectivityManager, PublicIpRepository publicIpRepository) {
        super();
        this.repository = settingsStore;
        this.preferences = publicIpRepository;
        this.statusLiveData = new j_2<>(NullLiveDataFactory.INSTANCE);
        this.errorLiveData = new j_2<>(DefaultStateSupplier.INSTANCE);
        this.serverName = SettingsStore.publicType;
        this.selectedServer = new j_2<>(NullStateLiveDataFactory.INSTANCE);
        this.progressHandler = new ProgressErrorHandler(this);
        this.stateLiveData = new j_2<>(IdleStateSupplier.INSTANCE);
        this.speedLiveData = new j_2<>(ZeroDoubleSupplier.INSTANCE);
        this.connectionType = SettingsStore.defaultConnections;
        this.sharedCounter = new j_2<>(ZeroIntSupplier.INSTANCE);
        this.countLiveData = new j_2<>(ZeroCountSupplier.INSTANCE);
        // Starts the loader coroutine in the view model's scope.
        s8.a_2.C(y_2.v(this), q0_2.b, 0, new ConnectionTypeLoader(this, null), 2);
        this.errorHandler = new StateErrorHandler();
        this.statusHandler = new StatusErrorHandler(this);
    }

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
