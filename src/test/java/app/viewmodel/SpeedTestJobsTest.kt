/*
 * End-to-end Kotlin tests that launch MainActivity under Robolectric against a local
 * SpeedTestServer. The app finds the server through the speedtest.base system property. setUp
 * fakes a validated Wi-Fi connection, and tearDown closes the activity, clears stored settings,
 * resets the connection flag and stops the server, so each test starts clean. Tests seed settings
 * with store(), launch with or without reaching the home screen, and poll with waitFor, which
 * steps Compose's clock and the main looper by hand while the app's IO threads run.
 */
package app.viewmodel

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsStore
import com.fast.fasttest.fastspeed.fastnet.ui.presentation.MainActivity
import com.fast.fasttest.fastspeed.fastnet.viewmodel.HomeViewModel
import androidx.lifecycle.Lifecycle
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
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
    /**
     * This is an empty rule because ActivityScenario launches the activity; the rule only reads
     * the semantics tree and drives the Compose clock.
     */
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var server: SpeedTestServer
    private lateinit var activity: MainActivity
    private var scenario: ActivityScenario<MainActivity>? = null
    /**
     * It is read through the activity captured at launch, so it is valid only after launch().
     */
    private val vm: HomeViewModel get() = activity.homeViewModel

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port, and base() gives the URL the app then reads
        // from the property.
        server = SpeedTestServer(0)
        System.setProperty("speedtest.base", server.base())
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The active network gets Wi-Fi transport plus the internet and validated capabilities, so
        // the app sees a working connection.
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, caps)
    }

    @After
    fun tearDown() {
        scenario?.close()
        // Clearing the settings keeps values from store() out of the next test; the flag and the
        // property are reset for the same reason.
        runBlocking { settings().edit { it.clear() } }
        MainActivity.sConnectionFlag.value = false
        System.clearProperty("speedtest.base")
        server.close()
    }

    /** The app's own settings DataStore (SettingsStore holds it privately; nothing in the app writes it). */
    @Suppress("UNCHECKED_CAST")
    private fun settings() = SettingsStore.Companion::class.java.getDeclaredMethod("getDataStore", Context::class.java)
        .apply { isAccessible = true }.invoke(SettingsStore.Companion, app) as DataStore<Preferences>

    /**
     * Writes the connection count, timeout and server type the app reads. Every caller runs it
     * before launching, so the first run already uses these values.
     */
    private fun store(connections: Int, timeout: Int, type: String) = runBlocking {
        settings().edit {
            it[SettingsStore.connectionsKey] = connections
            it[SettingsStore.timeoutKey] = timeout
            it[SettingsStore.serverTypeKey] = type
        }
    }

    /** Online launch; the connectivity broadcast makes the receiver load the server list. */
    private fun launchOnline() {
        launch()
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    private fun launch() {
        rule.mainClock.autoAdvance = false // the Lottie animations never idle
        scenario = ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
    }

    /** Runs both clocks (Compose's and the main looper's, 100 ms a step) while the IO threads work, until the condition holds. */
    private fun waitFor(seconds: Int = 40, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition()) {
            // On timeout the message lists every on-screen text, which shows which screen the app
            // was stuck on.
            check(System.currentTimeMillis() < end) { "timed out; texts: ${texts()}" }
            rule.mainClock.advanceTimeBy(100)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            // The short real sleep gives the IO threads time between clock steps, since neither
            // clock drives them.
            Thread.sleep(20)
        }
    }

    /**
     * The true argument selects the unmerged tree. Texts come back in tree order, which textAfter
     * relies on.
     */
    private fun texts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true).fetchSemanticsNodes()
        .flatMap { n -> n.config[SemanticsProperties.Text].map { it.text } }

    /** Grants location, launches, waits out the splash and taps GoScreen's Go button (the clickable without text). */
    private fun launchToHome() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        launch()
        waitFor { "Privacy Policy" in texts() }
        rule.onAllNodes(hasClickAction() and !hasText("Privacy Policy")).onFirst().performClick()
        waitFor { "Select Server" in texts() }
    }

    /**
     * If the label is missing, indexOf gives -1, so with offset 1 this quietly returns the first
     * text instead of failing.
     */
    private fun textAfter(label: String, offset: Int = 1) = texts().let { it[it.indexOf(label) + offset] }

    @Test
    fun serverListLoadsAndTheFirstServerIsChosen() {
        launchOnline()
        waitFor { vm.serverLiveData.value != null }
        // The first server in the list is chosen, so its URL is the base plus one/upload.php. With
        // no stored settings, the list was requested with type premium.
        assertEquals(server.base() + "one/upload.php", vm.serverLiveData.value!!.url)
        assertEquals(listOf("Local one", "Local two"), vm.serverList.map { it.name })
        assertEquals("premium", server.serverType)
        assertFalse(activity.progressBar.dialog!!.isShowing)
        // The chosen server starts one test (five pings); a stop and start of the activity starts none.
        waitFor { server.requests("/ping") == 5 }
        scenario!!.moveToState(Lifecycle.State.CREATED).moveToState(Lifecycle.State.RESUMED)
        Thread.sleep(1000)
        assertEquals(5, server.requests("/ping"))
    }

    @Test
    fun fullRunShowsFiguresOnHomeAndFinishes() {
        store(2, 2, SettingsStore.premiumType)
        launchToHome()
        waitFor(60) { "Your Internet Speed Is" in texts() }
        // Home's figures: DOWNLOAD, MBPS, UPLOAD, MBPS, download, upload; Ping, ms, ping.
        for ((label, offset) in listOf("DOWNLOAD" to 4, "DOWNLOAD" to 5, "Ping" to 2)) {
            // Figures may use a comma as the decimal separator, so commas are replaced before
            // parsing; each figure must be positive.
            assertTrue(texts().toString(), textAfter(label, offset).replace(',', '.').toDouble() > 0)
        }
        assertTrue(server.bytesSent.get() > 0 && server.bytesReceived.get() > 0)
        // maxUploads is above 1 here and exactly 1 when one connection is stored (storedSettings
        // test), which ties it to the stored connection count.
        assertTrue(server.maxUploads.get() > 1)
        assertEquals(TestState.Idle, vm.testState.value)
    }

    @Test
    fun pickingAnotherServerRunsAgainstIt() {
        store(2, 1, SettingsStore.premiumType)
        launchOnline()
        waitFor { vm.serverList != null }
        // Setting the flow directly picks the second server; the wait then needs a download
        // request under its two/ path.
        vm.selectedServerFlow.value = vm.serverList[1]
        waitFor { server.requests("/two/random4000x4000.jpg") > 0 }
    }

    @Test
    fun cancelStopsARunningUpload() {
        store(2, 30, SettingsStore.premiumType)
        launchOnline()
        waitFor { vm.timeOut == 30 }
        // UploadTestStarter runs directly against the first server's path. The stored timeout of
        // 30 keeps the upload running long enough to be cancelled mid-way.
        vm.viewModelScope.launch { UploadTestStarter(vm, server.base() + "one/").start() }
        waitFor { server.bytesReceived.get() > 0 }
        vm.cancelTest()
        // Half a second lets in-flight writes settle; after that the received count must not
        // change for a full second.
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
        // Waits until the public address equals the address the server saw from the app and the
        // server details are on screen.
        waitFor(60) { activity.publicIpAddress.value == server.clientAddress && "Local speed-test server" in texts() }
        assertEquals("127.0.0.1", textAfter("External IP"))
        val local = textAfter("Internal IP")
        // The internal address may be empty; otherwise it must match IP_REGEX.
        assertTrue(local, local.isEmpty() || IP_REGEX.matcher(local).matches())
        assertEquals(Build.MANUFACTURER, textAfter("Device"))
        assertTrue(texts().toString(), "Local one" in texts())
    }

    @Test
    fun storedSettingsChangeConnectionsTimeoutAndList() {
        store(1, 1, SettingsStore.publicType)
        launchOnline()
        // Waits for a running test (callback set, upload bytes arriving), by which point the
        // stored settings must have been read.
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
