/*
 * Covers the help menu's screens, the shop list and map, and the settings screen, each test
 * signing in and launching from the root activity. The help helper opens the help activity from
 * the drawer, waits for its six rows and clicks one. Each row index therefore selects one screen:
 * FAQ, about, customer care, incidents, useful numbers or shops. Results are read from started
 * intents, toasts, view state, and the server's recorded requests and tickets. For settings, they
 * are also read from the app session and from how push notifications are handled.
 */
package com.zalbevo.zalbevo.features.help

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.onesignal.OSNotification
import com.onesignal.OneSignal
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.TestServer
import com.zalbevo.zalbevo.TestServer.server
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.click
import com.zalbevo.zalbevo.clickRow
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity
import com.zalbevo.zalbevo.features.launch.RootActivity
import com.zalbevo.zalbevo.find
import com.zalbevo.zalbevo.launchNext
import com.zalbevo.zalbevo.rows
import com.zalbevo.zalbevo.startFromRoot
import com.zalbevo.zalbevo.type
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner
import com.zalbevo.zalbevo.waitFor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import plainmap.PlainMapView

/** Help, FAQ, about, customer care, incidents, useful numbers, shops, settings. */
@RunWith(RobolectricTestRunner::class)
class HelpAndSettingsTest {
    /**
     * The running App, used for its session and, through shadowOf, for activities started from the
     * application context.
     */
    private val app = RuntimeEnvironment.getApplication() as App

    private fun main(msisdn: String): Activity {
        TestServer.server
        TestServer.signInAs(msisdn)
        return startFromRoot()
    }

    /** The help screen at row [row] of the help menu, opened from the drawer. */
    private fun help(row: Int): Activity {
        val main = main("23276000001")
        main.find<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(R.id.helpActivity, 0)
        val help = launchNext(main)
        // Waiting for all six rows first makes sure the row index passed in exists.
        waitFor { help.rows(R.id.helpList) == 6 }
        help.clickRow(R.id.helpList, row)
        return help
    }

    /**
     * Polls until the most recent toast has exactly this text.
     */
    private fun toast(text: String) = waitFor { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun `a question of the FAQ opens its answer`() {
        val help = help(0)
        waitFor { help.rows(R.id.recyclerView) == 4 }
        help.clickRow(R.id.recyclerView, 0)
        // The answer is expected to be visible as soon as the row is clicked, with no wait.
        assertEquals(View.VISIBLE, help.find<TextView>(R.id.answerText)!!.visibility)
    }

    @Test
    fun `about us shows the text, and a social link opens its page`() {
        val help = help(1)
        waitFor { help.find<TextView>(R.id.description)?.text?.contains("Sierra Leone") == true }
        help.click(R.id.facebook)
        // The social link must start an ACTION_VIEW intent on the page address.
        val page = shadowOf(help).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://facebook.example/zalbevo", page.dataString)
    }

    @Test
    fun `customer care and incident reports are filed in their category, and an empty message is stopped`() {
        // Rows 2 and 3 share one form. Each pair gives the row to open and the category the server
        // must file the ticket under.
        for ((row, kind) in listOf(2 to "care", 3 to "incident")) {
            val help = help(row)
            // Selecting item 1 inside the wait retries until the spinner has items, and leaves a
            // category chosen.
            waitFor { help.find<MaterialSpinner>(R.id.supportCategoryLayout)?.run { select(1); selectedItem != null } == true }
            // Counts only submissions of this kind, so the care pass's requests do not affect the
            // incident pass.
            val submitted = { server.requests.count { it == "POST support/$kind" } }
            val served = submitted()
            help.click(R.id.contactUsBtn)
            // An empty message is flagged on its field, and the count shows no request was made.
            assertNotNull(help.find<TextInputLayout>(R.id.messageLayout)!!.error)
            assertEquals(served, submitted())

            help.type(R.id.messageLayout, "No network at home since Monday")
            val filed = server.data.tickets.size
            help.click(R.id.contactUsBtn)
            // The request number is the ticket count before filing plus one: for example, 4
            // tickets already filed gives "Your request number is 5".
            waitFor { ShadowToast.getTextOfLatestToast() == "Thank you. Your request number is ${filed + 1}" }
            val ticket = server.data.tickets.last()
            assertEquals(kind to "23276000001", ticket.kind to ticket.msisdn)
        }
    }

    @Test
    fun `a useful number dials`() {
        val help = help(4)
        waitFor { help.rows(R.id.recyclerView) == 5 }
        help.clickRow(R.id.recyclerView, 0)
        val dial = shadowOf(help).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The first useful number opens with ACTION_DIAL on a tel: URI, which opens the dialler
        // with the number rather than placing the call.
        assertEquals("tel:121", dial.dataString)
    }

    @Test
    fun `shops are searched by name or address, shown in detail and picked on the map`() {
        val help = help(5)
        // Five shops load. A search then narrows the list to one row.
        waitFor { help.rows(R.id.recyclerView) == 5 }
        help.type(R.id.searchTxt, "lumley")
        waitFor { help.rows(R.id.recyclerView) == 1 }
        // Hangha appears in that shop's address, which the detail check below confirms, so this
        // search matches on the address.
        help.type(R.id.searchTxt, "Hangha")
        waitFor {
            // Reads the first row's text1 view directly, retrying until the filtered adapter has
            // re-bound that row.
            help.find<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(0)
                ?.itemView?.findViewById<TextView>(android.R.id.text1)?.text.toString() == "Kenema Branch"
        }
        help.clickRow(R.id.recyclerView, 0)
        waitFor { help.find<TextView>(R.id.addressTxt)?.text.toString() == "Hangha Road, Kenema" }
        assertEquals("Kenema Branch", help.find<TextView>(R.id.title)!!.text.toString())

        // Going back returns to the search list, and the map is then opened through the options
        // menu.
        help.onBackPressed()
        waitFor { help.find<View>(R.id.searchTxt) != null }
        shadowOf(help).clickMenuItem(R.id.locationMapFragment)
        // The map view is added as the only child of the map frame.
        waitFor { help.find<FrameLayout>(R.id.map)?.childCount == 1 }
        val map = help.find<FrameLayout>(R.id.map)!!.getChildAt(0) as PlainMapView
        // position(2) throws until the map is laid out, so it is wrapped in runCatching and
        // retried.
        waitFor { map.width > 0 && runCatching { map.position(2) }.isSuccess }
        val (x, y) = map.position(2)
        val now = SystemClock.uptimeMillis()
        // One ACTION_UP event at that point must pick the shop, filling the title and showing the
        // info panel.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
        assertEquals("Bo Town", help.find<TextView>(R.id.title)!!.text.toString())
        assertEquals(View.VISIBLE, help.find<View>(R.id.locationRootInfo)!!.visibility)
    }

    @Test
    fun `settings keep the switches, notifications off stops push, sign out ends the token, a deleted account can't sign in`() {
        val main = main("23276000006")
        // The token is kept before sign-out so it can be sent to the server afterwards.
        val token = app.session.token
        main.find<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(R.id.settingsFragment, 0)
        waitFor { main.find<SwitchCompat>(R.id.notificationsSwitch) != null }
        main.click(R.id.notificationsSwitch)
        assertFalse(app.session.notificationsEnabled)
        val push = OSNotification("Weekend offer", "Double data all weekend", JSONObject())
        // Clears earlier launches so that only a start caused by the push could be found below.
        shadowOf(app).clearNextStartedActivities()
        // With notifications switched off, opening a push must start nothing.
        OneSignal.notificationOpened(push)
        assertNull(shadowOf(app).nextStartedActivity)
        main.click(R.id.notificationsSwitch)
        // Once switched back on, the same push must reopen the app at RootActivity.
        OneSignal.notificationOpened(push)
        assertEquals(RootActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertEquals("1.2.8", main.find<TextView>(R.id.appVersionSummaryText)!!.text.toString())

        main.click(R.id.loginLogoutLayout)
        waitFor { shadowOf(main).peekNextStartedActivity()?.component?.className == AuthenticationActivity::class.java.name }
        assertFalse(app.session.isLoggedIn())
        // A direct request with the old token must get 401, showing that sign-out ended the token
        // on the server and not only in the session.
        val refused = OkHttpClient().newCall(
            Request.Builder().url("${server.baseUrl}user/profile").header("Authorization", "Bearer $token").build()
        ).execute()
        assertEquals(401, refused.code())

        // Signs the same number in again to reach the delete option.
        val again = main("23276000006")
        again.find<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(R.id.settingsFragment, 0)
        waitFor { again.find<View>(R.id.deleteAccountLayout) != null }
        again.click(R.id.deleteAccountLayout)
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs the work queued by the dialog's button before the wait on
        // the server.
        shadowOf(Looper.getMainLooper()).idle()
        // Deletion must remove the server account and end the session.
        waitFor { server.account("23276000006") == null && !app.session.isLoggedIn() }

        // With no session, the root shows sign-in, and the deleted account's old password must be
        // refused.
        val auth = startFromRoot()
        waitFor { auth.find<MaterialSpinner>(R.id.countrySpinner)?.selectedItem != null }
        auth.type(R.id.mobileNumberLayout, "76000006")
        auth.type(R.id.password, "secret6")
        auth.click(R.id.loginButton)
        toast("Wrong mobile number or password")
    }
}
