/*
 * Runs the real MainActivity under Robolectric against a local speed-test server and walks its
 * navigation. Each test launches the activity with or without location permission, then steps
 * Compose's manual clock and the main looper together until a given text appears. The helpers
 * build on each other: launch, then toGoScreen waits for the privacy link, then toHome clicks the
 * first other clickable node and waits for Select Server. Routes from RouteTracker, toasts,
 * started intents and permission requests are read back through Robolectric shadows, and
 * screenshots are written under target/screens.
 */
package com.fast.fasttest.fastspeed.fastnet.ui.presentation

import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.util.concurrent.TimeUnit
import localserver.SpeedTestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import tracking.RouteTracker

/** The screens as MainActivity joins them: splash, Permission, GoScreen, Home, the server sheet and Back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ScreensTest {
    /**
     * An empty rule, because ActivityScenario starts the activity; the rule only finds nodes and
     * owns the test clock.
     */
    @get:Rule val rule = createEmptyComposeRule()

    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Set by launch and closed in tearDown, so every test must call launch before it ends, or the
     * lateinit access throws.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var server: SpeedTestServer

    /** The app's remote addresses (and its ping host) point at the local speed-test server. */
    @Before
    fun setUp() {
        server = SpeedTestServer(0)
        System.setProperty("speedtest.base", server.base())
    }

    @After
    fun tearDown() {
        scenario.close()
        // The flag is shared across tests in the same process. Resetting it keeps a test that went
        // online from leaving true behind for the next one.
        MainActivity.sConnectionFlag.value = false
        // Cleared before the server closes, so no later test sees this test's address.
        System.clearProperty("speedtest.base")
        server.close()
    }

    private fun launch(granted: Boolean) {
        // Only the granted case touches permissions; otherwise both location permissions stay
        // denied.
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Every wait below therefore advances the clock explicitly.
        rule.mainClock.autoAdvance = false // the Lottie animations never idle
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * Fetching the nodes instead of asserting means a missing text yields false rather than
     * failing the test; one or more matches count as shown.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Lets both clocks (Compose's and the main looper's) run until [done]. */
    private fun waitUntil(what: String, done: () -> Boolean) {
        // A 30-second wall-clock limit. Each turn moves both clocks by 100 ms, so something that
        // needs 2 s of app time takes about 20 turns.
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            // check throws IllegalStateException naming what was awaited.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            rule.mainClock.advanceTimeBy(100)
            // After Compose's frames advance, queued main-looper work for the same 100 ms runs as
            // well.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }

    private fun waitFor(text: String) = waitUntil(text) { shown(text) }

    private fun toGoScreen() {
        launch(granted = true)
        waitFor("Privacy Policy")
    }

    /**
     * Go is picked by role, as the first clickable node that is not the privacy link, not by its
     * text.
     */
    private fun clickGo() = rule.onAllNodes(hasClickAction() and !hasText("Privacy Policy")).onFirst().performClick()

    private fun toHome() {
        toGoScreen()
        clickGo()
        waitFor("Select Server")
    }

    private fun screenshot(name: String) {
        rule.mainClock.advanceTimeBy(1000) // past the NavHost's cross-fade
        rule.waitForIdle()
        // Drawing runs on the activity's thread inside onActivity; mkdirs does nothing when the
        // folder already exists.
        scenario.onActivity {
            val view = it.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File("target/screens").mkdirs()
            File("target/screens/$name.png").outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
        }
    }

    @Test
    fun firstRunShowsSplashThenPermission() {
        launch(granted = false)
        // Checked before any clock is advanced, so the splash is still the current route.
        assertTrue(!shown("I Understand"))
        assertEquals("Splash", RouteTracker.getCurrentRoute())
        waitFor("I Understand")
        assertEquals("Permission", RouteTracker.getCurrentRoute())
        screenshot("permission")
        // The splash is left behind: back on Permission closes the activity.
        scenario.onActivity {
            // Dispatching back here stands in for the user pressing the system Back button.
            it.onBackPressedDispatcher.onBackPressed()
            assertTrue(it.isFinishing)
        }
    }

    @Test
    fun grantedLocationShowsSplashThenGoScreen() {
        toGoScreen()
        // Once GoScreen is up with permission granted, the Permission screen's button is absent.
        assertTrue(!shown("I Understand"))
        screenshot("goscreen")
    }

    @Test
    fun permissionButtonAsksForLocationAndOpensGoScreen() {
        launch(granted = false)
        waitFor("I Understand")
        rule.onNodeWithText("I Understand").performClick()
        scenario.onActivity {
            // The shadow keeps the last permission request the activity made, with its code and
            // permission list.
            val request = shadowOf(it).lastRequestedPermission
            assertEquals(1, request.requestCode)
            assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        }
        waitFor("Privacy Policy")
    }

    @Test
    fun goOpensHomeWhenOnline() {
        toHome()
        // Going online sets the shared flag, which tearDown resets.
        assertTrue(MainActivity.sConnectionFlag.value == true)
    }

    @Test
    fun goShowsToastWhenOffline() {
        // With no active network set, ConnectivityManager reports the device as offline before Go
        // is pressed.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        toGoScreen()
        clickGo()
        // ShadowToast keeps the text of the latest toast, so the wait ends only once that exact
        // message has been shown.
        waitUntil("toast") { ShadowToast.getTextOfLatestToast() == "No working internet connection available" }
        assertTrue(!shown("Select Server"))
    }

    @Test
    fun privacyLinkOpensTheBrowser() {
        toGoScreen()
        rule.onNodeWithText("Privacy Policy").performClick()
        // Robolectric records started activities instead of launching them, so the browser intent
        // can be inspected here.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("privacy.example", intent.data!!.host)
    }

    @Test
    fun homeShowsServerRowDetailsAndResult() {
        toHome()
        assertTrue(shown("Mbps"))
        waitFor("Internal IP") // the details show from the upload phase on
        // By this point the download label, the device details and the server row are all on
        // screen together.
        assertTrue(shown("DOWNLOAD") && shown("Device") && shown("Select Server"))
        screenshot("home")
    }

    @Test
    fun serverSheetOpensFromTheServerRowAndClosesWithItsIcon() {
        toHome()
        rule.onNodeWithText("Select Server").performClick()
        // The sheet's Close icon stands for the sheet being present. Both its appearance and its
        // removal take clock time, so each is awaited.
        waitUntil("sheet") { rule.onAllNodesWithContentDescription("Close").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Close").performClick()
        waitUntil("sheet hidden") { rule.onAllNodesWithContentDescription("Close").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun backOnHomeFinishesTheTask() {
        toHome()
        scenario.onActivity {
            it.onBackPressedDispatcher.onBackPressed()
            // Back on Home finishes the activity, as it does on Permission, so neither screen
            // leaves an earlier one on the back stack.
            assertTrue(it.isFinishing)
        }
    }
}
