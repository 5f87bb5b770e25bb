package app.viewmodel

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsStore
import com.fast.fasttest.fastspeed.fastnet.ui.presentation.MainActivity
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import localserver.SpeedTestServer
import netutil.IP_REGEX
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import pk.farimarwat.speedtest.models.STServer
import teststate.TestState
import java.util.concurrent.TimeUnit

/** The speed-test jobs through MainActivity and its view model, against the local speed-test server. */
@RunWith(RobolectricTestRunner::class)
class SpeedTestJobsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var server: SpeedTestServer
    private lateinit var activity: MainActivity
    private val vm: HomeViewModel get() = activity.homeViewModel

    @Before
    fun setUp() {
        server = SpeedTestServer(0)
        System.setProperty("speedtest.base", server.base())
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, caps)
    }

    @After
    fun tearDown() {
        if (::activity.isInitialized) activity.finish()
        runBlocking { settings().edit { it.clear() } }
        MainActivity.sConnectionFlag.value = false
        System.clearProperty("speedtest.base")
        server.close()
    }

    /** The app's own settings DataStore (SettingsStore holds it privately; nothing in the app writes it). */
    @Suppress("UNCHECKED_CAST")
    private fun settings() = SettingsStore.Companion::class.java.getDeclaredMethod("getDataStore", Context::class.java)
        .apply { isAccessible = true }.invoke(SettingsStore.Companion, app) as DataStore<Preferences>

    private fun store(connections: Int, timeout: Int, type: String) = runBlocking {
        settings().edit {
            it[SettingsStore.connectionsKey] = connections
            it[SettingsStore.timeoutKey] = timeout
            it[SettingsStore.serverTypeKey] = type
        }
    }

    /** Online launch; the connectivity broadcast makes the receiver load the server list. */
    private fun launchOnline() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    /** Runs the main looper (its clock 100 ms a step) while the IO threads work, until the condition holds. */
    private fun waitFor(seconds: Int = 40, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; texts: ${texts()}" }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    private fun nodes(): List<SemanticsNode> {
        val compose = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)
        return (compose as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
    }

    private fun texts() = if (::activity.isInitialized) nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } else emptyList()

    /** Grants location, launches, waits out the splash and taps GoScreen's Go button (the clickable without text). */
    private fun launchToHome() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var go: SemanticsNode? = null
        waitFor { go = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null }; go != null }
        go!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { "Ping" in texts() }
    }

    private fun textAfter(label: String) = texts().let { it[it.indexOf(label) + 1] }

    @Test
    fun serverListLoadsAndTheFirstServerIsChosen() {
        launchOnline()
        waitFor { vm.serverLiveData.value != null }
        assertEquals(server.base() + "one/upload.php", vm.serverLiveData.value!!.url)
        assertEquals(listOf("Local one", "Local two"), vm.serverList.map { it.name })
        assertEquals("premium", server.serverType)
        assertFalse(activity.progressBar.dialog!!.isShowing)
    }

    @Test
    fun fullRunShowsFiguresOnHomeAndFinishes() {
        store(2, 2, SettingsStore.premiumType)
        launchToHome()
        waitFor(60) { "Your Internet Speed Is" in texts() }
        for (label in listOf("Ping", "DOWNLOAD", "UPLOAD")) {
            assertTrue(label + " " + texts(), textAfter(label).replace(',', '.').toDouble() > 0)
        }
        assertTrue(server.bytesSent.get() > 0 && server.bytesReceived.get() > 0)
        assertTrue(server.maxUploads.get() > 1)
        assertEquals(TestState.Idle, vm.testState.value)
    }

    @Test
    fun pickingAnotherServerRunsAgainstIt() {
        store(2, 1, SettingsStore.premiumType)
        launchOnline()
        waitFor { vm.serverList != null }
        vm.selectedServerFlow.value = vm.serverList[1]
        waitFor { server.requests("/two/random4000x4000.jpg") > 0 }
    }

    @Test
    fun cancelStopsARunningUpload() {
        store(2, 30, SettingsStore.premiumType)
        launchOnline()
        waitFor { vm.timeOut == 30 }
        vm.viewModelScope.launch { UploadTestStarter(vm, server.base() + "one/").start() }
        waitFor { server.bytesReceived.get() > 0 }
        vm.cancelTest()
        Thread.sleep(500)
        val received = server.bytesReceived.get()
        Thread.sleep(1000)
        assertEquals(received, server.bytesReceived.get())
        assertEquals(state.TestState.Cancelled, vm.testState.value)
    }

    @Test
    fun detailsShowAddressesDeviceAndServer() {
        store(2, 1, SettingsStore.premiumType)
        launchToHome()
        waitFor(60) { activity.publicIpAddress.value == server.clientAddress && "Local speed-test server" in texts() }
        assertEquals("127.0.0.1", textAfter("External IP"))
        val local = textAfter("Internal IP")
        assertTrue(local, local.isEmpty() || IP_REGEX.matcher(local).matches())
        assertEquals(Build.MANUFACTURER, textAfter("Device"))
        assertTrue(texts().toString(), "Local one" in texts())
    }

    @Test
    fun storedSettingsChangeConnectionsTimeoutAndList() {
        store(1, 1, SettingsStore.publicType)
        launchOnline()
        waitFor { vm.speedTestCallback != null && server.bytesReceived.get() > 0 }
        assertEquals("public", server.serverType)
        assertEquals(1, vm.timeOut)
        assertEquals(1, server.maxUploads.get())
    }

    @Test
    fun unreachableServerEndsInTheErrorState() {
        launchOnline()
        vm.selectedServerFlow.value = STServer("http://127.0.0.1:1/none/upload.php", "0", "0", "Gone", "Gone")
        waitFor { vm.testState.value is TestState.Error }
        assertFalse(activity.isFinishing)
    }
}
