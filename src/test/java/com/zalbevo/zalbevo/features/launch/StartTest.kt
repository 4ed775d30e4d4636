/*
 * Runs the app's launch under Robolectric against the shared test server. RootActivity shows the
 * splash, and after SplashViewModel.SPLASH_MILLIS of main-looper time it finishes and starts
 * sign-in or home, depending on whether the session holds a token. A third case opens a
 * notification through the OneSignal stub and checks the screen RootActivity shows for it.
 */
package com.zalbevo.zalbevo.features.launch

import android.os.Looper
import android.widget.TextView
import com.onesignal.OSNotification
import com.onesignal.OneSignal
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.TestServer
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity
import com.zalbevo.zalbevo.features.home.MainActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's start, and an opened push notification. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Before
    fun server() {
        // Read only for its side effect before each test; the value is not kept.
        TestServer.server
    }

    private fun startedAfterSplash(): String {
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // Advances the paused main looper by exactly the splash time, so the delayed start runs
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashViewModel.SPLASH_MILLIS))
        assertTrue(root.isFinishing)
        return shadowOf(root).nextStartedActivity.component!!.className
    }

    @Test
    fun `signed out, the splash leads to sign-in`() {
        app.session.clear()
        assertEquals(AuthenticationActivity::class.java.name, startedAfterSplash())
    }

    @Test
    fun `signed in, the splash leads home`() {
        app.session.token = TestServer.server.issueToken(TestServer.server.account("23276000001")!!)
        assertEquals(MainActivity::class.java.name, startedAfterSplash())
    }

    @Test
    fun `an opened notification shows its message, and close leaves`() {
        // The app's opened handler is expected to start an activity from the application, and that
        // intent is then replayed into RootActivity.
        OneSignal.notificationOpened(OSNotification("Weekend offer", "<b>Double data</b> all weekend", JSONObject()))
        val intent = shadowOf(app).nextStartedActivity
        val root = Robolectric.buildActivity(RootActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Weekend offer", root.supportActionBar!!.title)
        // The HTML body must appear as plain text, without its tags.
        assertEquals("Double data all weekend", root.findViewById<TextView>(R.id.message).text.toString())
        root.findViewById<TextView>(R.id.closeButton).performClick()
        assertTrue(root.isFinishing)
    }
}
