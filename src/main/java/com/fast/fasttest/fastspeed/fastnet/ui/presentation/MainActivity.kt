/*
 * Runs the speed-test home screen: a set of Compose states, grouped into one HomeScreenState, is
 * what the UI reads and what the activity's coroutines write. On create it registers a
 * connectivity receiver, loads the timeout, the public and local IPs when online, and server types
 * once location is granted. Each server emitted by the view model resets the values and starts a
 * download test. Test-state events chain download into upload and then finish, while a separate
 * collector samples the live speed into lists that are averaged when each phase completes. Ping
 * and jitter flows are copied straight into their states.
 */
package com.fast.fasttest.fastspeed.fastnet.ui.presentation

import android.Manifest
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.core.content.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.withStateAtLeast
import app.injection.BaseActivity
import app.injection.IpAddressUpdater
import injection.LocationUpdater
import app.injection.NetworkStatusReceiver
import app.injection.ServerListCoroutine
import loading.LoadingDialog
import netutil.IP_REGEX
import app.ui.systembar.applySystemBars
import teststate.TestState
import uistate.HomeScreenState
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pk.farimarwat.speedtest.models.STServer

class MainActivity : BaseActivity() {

    /**
     * Compose states shared with the UI through HomeScreenState; writing any of them here
     * recomposes the screen.
     */
    private val isTestRunning = mutableStateOf(false)
    private val isUploadRunning = mutableStateOf(false)
    private val isDownloadRunning = mutableStateOf(false)
    private val isTestFinished = mutableStateOf(false)
    private var jitterValue  = mutableStateOf("00")
    private var pingValue = mutableStateOf("00")
    private var uploadSpeed = mutableStateOf("00.0")
    private var downloadSpeed = mutableStateOf("00.0")
    private var serverSponsor = mutableStateOf("Naya tel")
    private var cityName  = mutableStateOf("Islamabad")
    private var deviceModel = mutableStateOf("Iphone 12")
    private var localIpAddress = mutableStateOf("192.168.0.0")
    /**
     * Public field with no accessor, passed into HomeScreenState like the private states.
     */
    @JvmField var publicIpAddress = mutableStateOf("0.0.0.0")

    /**
     * Starts as a one-element list holding an STServer built from empty strings, so the list is
     * never empty before a server arrives.
     */
    val selectedServer = mutableStateOf(listOf(STServer("","","","","")))

    private lateinit var networkChangeReceiver: NetworkStatusReceiver


    val homeViewModel: HomeViewModel by viewModels()



    lateinit var progressBar: LoadingDialog

    /**
     * Set from each emitted server's URL; runSpeedTest then cuts its last path segment, leaving a
     * URL ending in "/" that later runs leave as it is.
     */
    private var serverUrl = ""
    /**
     * Speed samples for the current phase: filled by the currentSpeed collector, cleared on
     * TestState.Running and averaged on TestState.Completed.
     */
    private val downloadSamples: ArrayList<Double> = ArrayList()
    private val uploadSamples: ArrayList<Double> = ArrayList()

    private val preferences by lazy {
        getSharedPreferences("CheckPreference", Context.MODE_PRIVATE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Holds the same state objects as the fields above, not copies, so later writes reach the
        // composed content.
        val uiState = HomeScreenState(
            isTestRunning = isTestRunning,
            isUploadRunning = isUploadRunning,
            isDownloadRunning = isDownloadRunning,
            pingValue = pingValue,
            jitterValue = jitterValue,
            uploadSpeed = uploadSpeed,
            downloadSpeed = downloadSpeed,
            serverSponsor = serverSponsor,
            cityName = cityName,
            deviceModel = deviceModel,
            localIpAddress = localIpAddress,
            publicIpAddress = publicIpAddress,
            selectedServer = selectedServer,
            isTestFinished = isTestFinished,
            viewModel = homeViewModel
        )

        setContent {
            applySystemBars {
                HomeContent(state = uiState, activity = this@MainActivity)
            }
        }



        // The receiver is unregistered in onDestroy, so it must be registered here exactly once
        // per activity.
        networkChangeReceiver = NetworkStatusReceiver(this)
        registerReceiver(networkChangeReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))

        // Can be cancelled by the user; it is dismissed when a server arrives, on a test error,
        // and once at start-up below.
        progressBar = LoadingDialog(this).apply {
            applyDefaultStyle()
            setLabel("Please Wait Getting Best Server For You...")
            setCancellable(true)
            setAnimationSpeed(1)
            setDimAmount(0.5f)
        }

        // Runs whether or not the device is online.
        homeViewModel.viewModelScope.launch { app.viewmodel.TimeOutLoader(homeViewModel).load() }

        // Public and local IP lookups only run with a validated cellular, Wi-Fi or ethernet
        // network.
        if (hasInternetConnection()) {
            homeViewModel.viewModelScope.launch { app.viewmodel.PublicIpLoader(homeViewModel).load() }

            val connectionStatusLiveData = homeViewModel.ipRepository.liveData
            val mediator = connectionStatusLiveData.distinctUntilChanged()

            // distinctUntilChanged means IpAddressUpdater is invoked only when the repository's
            // value differs from the previous one.
            mediator.observe(this, IpAddressUpdater(this)::invoke)

            // First IPv4 address of a non-loopback interface, or "" if none is found
            var localIp: String? = ""
            try {
                val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
                interfaces@ for (intf in interfaces) {
                    val addrs = Collections.list(intf.inetAddresses)
                    for (addr in addrs) {
                        if (!addr.isLoopbackAddress) {
                            val sAddr = addr.hostAddress?.uppercase(Locale.getDefault())
                            val isIPv4 = IP_REGEX.matcher(sAddr).matches()
                            if (isIPv4) {
                                localIp = sAddr
                                // The labelled break leaves both loops at the first IPv4 match, so
                                // later interfaces are never examined.
                                break@interfaces
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            // localIp only ever receives a regex-matched address or keeps its "" start value, so
            // the non-null assertion holds.
            localIpAddress.value = localIp!!
            deviceModel.value = Build.MANUFACTURER
        }

        // Both fine and coarse location must already be granted; otherwise the flag is stored
        // false and nothing is loaded until onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            preferences?.edit {
                putBoolean("CheckPreference_Value", true)
            }

            // All permission granted, you can now access the user's location
            lifecycleScope.launch {
                // Waits four seconds before observing the connection flag.
                delay(4000)
                // LiveData delivers the current value and every later set, so each true value
                // (repeats included) launches server-type loading and a location update again.
                sConnectionFlag.observe(this@MainActivity) {
                    if (it) {
                        // Runs on the IO dispatcher with the view model's progressHandler added to
                        // the coroutine context.
                        homeViewModel.viewModelScope.launch(Dispatchers.IO + homeViewModel.progressHandler) { app.viewmodel.ServerTypeLoader(homeViewModel).load() }
                        lifecycleScope.launch {
                            LocationUpdater(this@MainActivity)
                        }
                    }
                }
            }

        } else {
            preferences?.edit {
                putBoolean("CheckPreference_Value", false)
            }

        }





        // The server list's states: loading dialog, then the first server is chosen.
        lifecycleScope.launch { ServerListCoroutine() }

        lifecycleScope.launch {
            withStateAtLeast(Lifecycle.State.STARTED)
            {
                // Observed once: each new non-null server sets the base URL and sponsor, hides the
                // loading dialog and starts a full test.
                homeViewModel.serverLiveData.observe(this@MainActivity) { server ->
                    if (server != null) {
                        // Order matters: serverUrl must be set before runSpeedTest, which reads
                        // and trims it.
                        cityName.value = server.name.toString()
                        serverUrl = server.url.toString()
                        progressBar.dismiss()
                        runSpeedTest(this@MainActivity)
                        serverSponsor.value = server.sponsor.toString()
                    }
                }
            }
        }

        lifecycleScope.launch {
            // repeatOnLifecycle restarts collection each time the activity reaches STARTED and
            // cancels it at STOPPED, so events emitted while stopped are not handled here.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                homeViewModel.testState.collect { state ->
                    when (state) {
                        is TestState.Idle -> {}
                        is TestState.Running -> {
                            // Clearing here makes each average cover only the phase that has just
                            // begun.
                            downloadSamples.clear()
                            uploadSamples.clear()
                        }
                        is TestState.Error -> {
                            progressBar.dismiss()
                        }
                        is TestState.Preparing -> {}
                        is TestState.Completed -> {
                            when (state.testType) {
                                "download" -> {
                                    // One second after the download completes, the live speed is
                                    // zeroed and the upload is started against the same trimmed
                                    // serverUrl.
                                    delay(1000)
                                    homeViewModel.currentSpeed.value = 0.0
                                    homeViewModel.viewModelScope.launch { app.viewmodel.UploadTestStarter(homeViewModel, serverUrl).start() }
                                    isTestRunning.value = true
                                    isUploadRunning.value = true
                                    try {
                                        // Example: samples 10.0, 20.0, 33.0 average to 21.0 and
                                        // show as "21.00" (the decimal mark follows the locale).
                                        // An empty list averages to NaN rather than throwing.
                                        downloadSpeed.value = String.format(Locale.getDefault(), "%.2f", downloadSamples.average())
                                    } catch (e: Exception) {
                                        e.message
                                    }
                                }
                                "upload" -> {
                                    // Setting Idle at once makes the currentSpeed collector drop
                                    // any later samples.
                                    homeViewModel.testState.value = TestState.Idle
                                    // The live speed is read before the delay; the finished flag
                                    // is raised only if that value was zero or below.
                                    val lastSpeed = homeViewModel.currentSpeed.value.toString()
                                    try {
                                        uploadSpeed.value = String.format(Locale.getDefault(), "%.2f", uploadSamples.average())
                                    } catch (e: Exception) {
                                        e.message
                                    }
                                    delay(1000)
                                    if (lastSpeed.toDouble() <= 0.0) {
                                        isTestFinished.value = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            // Runs immediately on launch, before collection starts, clearing any samples and
            // closing the loading dialog.
            downloadSamples.clear()
            uploadSamples.clear()
            progressBar.dismiss()
            repeatOnLifecycle(Lifecycle.State.STARTED){
                homeViewModel.currentSpeed.collect { speed ->
                    val state = homeViewModel.testState.value
                    // Samples count only while the state is Running with isRunning set; all other
                    // states are ignored.
                    if (state !is TestState.Running) return@collect
                    if (!state.isRunning) return@collect
                    if (state.testType == "download") {
                        // collect is sequential, so this 100 ms wait means at most one sample is
                        // shown and recorded per 100 ms.
                        delay(100)
                        downloadSpeed.value = speed.toString()
                        downloadSamples.add(speed)
                    } else {
                        delay(100)
                        uploadSpeed.value = speed.toString()
                        uploadSamples.add(speed)
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED){
                homeViewModel.pingFlow.collect { value ->
                    pingValue.value = value.toString()
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED){
                homeViewModel.jitterFlow.collect { value ->
                    jitterValue.value = value.toString()
                }
            }
        }
    }

    companion object {
        /**
         * Shared by every MainActivity instance through the companion; starts false and is
         * observed in onCreate to trigger server loading.
         */
        val sConnectionFlag = MutableLiveData(false)
    }


    /**
     * The root content: the Scaffold and NavHost (controller remembered there). Home's restart and
     * server pick start the test again; the Permission button asks for location with request code 1.
     */
    @androidx.compose.runtime.Composable
    private fun HomeContent(state: HomeScreenState, activity: MainActivity) {
        // The first lambda clears the finished flag and reruns the test on the current serverUrl;
        // the second asks for both location permissions with request code 1, matched in
        // onRequestPermissionsResult.
        app.navigation.SplashScreenKt.SplashScreen(null, state, activity, {
            isTestFinished.value = false
            runSpeedTest(activity)
        }, {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION), 1)
        }, bridge.Compose.wrap(androidx.compose.runtime.currentComposer), 0, 1)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            1 -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // All permission granted, you can now access the user's location
                    preferences?.edit { putBoolean("CheckPreference_Value", true) }
                    // Same loading as after the start-up permission check, but it starts right
                    // away rather than after the four-second wait and connection flag.
                    homeViewModel.viewModelScope.launch(Dispatchers.IO + homeViewModel.progressHandler) { app.viewmodel.ServerTypeLoader(homeViewModel).load() }
                    lifecycleScope.launch {
                        LocationUpdater(this@MainActivity)
                    }
                } else Toast.makeText(
                    this,
                    "Location permission is required to access your location",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun runSpeedTest(activity : MainActivity) {
        try { // Reset values and update UI
            activity.resetValues()
            // Ping and jitter are measured against a fixed host, not the chosen server.
            activity.homeViewModel.pingStarter("www.google.com")
            // Example: "a/b/upload.php" splits to ["a","b","upload.php"], and removing
            // "upload.php" leaves "a/b/". replace removes every occurrence of that segment, not
            // only the last one.
            val splitList =
                activity.serverUrl.split("/").toTypedArray()
            val lastPart = splitList[splitList.size - 1]
            activity.serverUrl =
                activity.serverUrl.replace(lastPart, "")
            activity.serverUrl[4]

            // The download starts on the trimmed base URL; its completion then triggers the upload
            // in the testState collector.
            activity.homeViewModel.DownloadTestStarter(activity.serverUrl)
        } catch (e: Exception) {
            // Any exception here is swallowed, so the values stay reset and no download starts.
            e.message
        }
    }

    /**
     * Returns true only for a cellular, Wi-Fi or ethernet network that has both the internet and
     * validated capabilities; any other transport returns false.
     */
    fun hasInternetConnection(): Boolean {
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val activeNetwork = connectivityManager.activeNetwork ?: return false
            val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
            when {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) -> {
                    return true
                }

                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) -> {
                    return true
                }

                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) &&
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) -> {
                    return true
                }

                else -> return false
            }
        } else {
            // Before API level 23, only the older active-network connected flag is checked.
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            return (activeNetworkInfo != null && activeNetworkInfo?.isConnected!!)
        }
    }

    /**
     * Leaves isTestFinished and the server fields unchanged; the restart lambda in HomeContent
     * clears the finished flag itself.
     */
    fun resetValues() {
        isDownloadRunning.value = false
        isTestRunning.value = false
        isUploadRunning.value = false
        downloadSpeed.value = "0.0"
        uploadSpeed.value = "0.0"
        pingValue.value = "0"
        jitterValue.value = "0"
    }


    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, finishAffinity closes every activity in this task with
        // the same affinity.
        finishAffinity()
    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate; the running test is cancelled in the view model
        // before the activity is torn down.
        unregisterReceiver(networkChangeReceiver)
        homeViewModel.cancelTest()
        super.onDestroy()
    }
}
