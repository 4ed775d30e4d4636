/*
 * Helpers that drive the app against a StubServer. The server starts lazily on base_url's port,
 * and signInAs puts a server-issued session into the app. The rest launch activities and act on
 * their views. They run the main looper so the app's work finishes between steps.
 */
package com.zalbevo.zalbevo

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.zalbevo.stubserver.StubServer
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.data.api.dto.AuthDTO
import com.zalbevo.zalbevo.data.repository.domain.signIn
import com.zalbevo.zalbevo.features.launch.RootActivity
import com.zalbevo.zalbevo.features.launch.SplashViewModel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import java.time.Duration

/** The server stand-in, started once on the port of the app's base_url setting. */
object TestServer {
    val server: StubServer by lazy {
        // Only the port of base_url is used.
        StubServer().start(URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port)
    }

    /** Signs [msisdn] in on the server and keeps that session in the app, as sign-in does. */
    fun signInAs(msisdn: String) {
        // The server's sign-in result goes through JSON to become the app's AuthDTO. The !! fails
        // at once if msisdn has no account.
        val auth = Gson().run { fromJson(toJson(server.signIn(server.account(msisdn)!!)), AuthDTO::class.java) }
        (RuntimeEnvironment.getApplication() as App).session.signIn(auth, msisdn)
    }

    /** The code the server last sent by SMS to [msisdn]. */
    fun lastCode(msisdn: String) =
        server.log.last { it.startsWith("SMS to $msisdn:") }.substringAfterLast(' ')
}

/** Runs the main looper until [condition] holds, as the app's network results arrive. */
fun waitFor(condition: () -> Boolean) {
    // Ten seconds of wall-clock time, after which check throws IllegalStateException.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        // The pause lets network threads post their results to the looper.
        Thread.sleep(5)
    }
}

/** Launches RootActivity as Android does; returns the activity the splash leads to, started. */
fun startFromRoot(): Activity {
    TestServer.server
    val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
    // Advances the paused looper's clock by the splash delay, so the splash's timed step fires
    // without a real wait.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashViewModel.SPLASH_MILLIS))
    return launchNext(root)
}

/** Starts the activity that [from] started last, as Android would. */
fun launchNext(from: Activity): Activity {
    // nextStartedActivity removes the intent it returns, so each started activity is launched only
    // once.
    val intent = shadowOf(from).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The view [id] of this activity, or of the dialog (a bottom sheet) showing over it. */
fun <T : View> Activity.find(id: Int): T? =
    findViewById(id) ?: ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById(id)

fun Activity.type(id: Int, text: String) {
    // A TextInputLayout id writes to its inner EditText. Any other view must be an EditText, or
    // the cast throws.
    val view = find<View>(id)
    ((view as? TextInputLayout)?.editText ?: view as EditText).setText(text)
}

fun Activity.click(id: Int) {
    find<View>(id)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The number of rows list [id] shows. */
fun Activity.rows(id: Int) = find<RecyclerView>(id)?.adapter?.itemCount ?: 0

/** Taps row [position] of list [id], once it is laid out. */
fun Activity.clickRow(id: Int, position: Int) {
    waitFor { find<RecyclerView>(id)?.adapter != null }
    find<RecyclerView>(id)!!.scrollToPosition(position)
    // A holder exists only for a laid-out row, hence the scroll and the wait.
    waitFor { find<RecyclerView>(id)?.findViewHolderForAdapterPosition(position) != null }
    find<RecyclerView>(id)!!.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
