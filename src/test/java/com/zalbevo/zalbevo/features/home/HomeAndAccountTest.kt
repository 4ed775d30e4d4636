/*
 * Tests the home screen, account info, and managing a user's numbers, profile and password. The
 * home helper signs in and starts from the root activity, expecting MainActivity. The accountInfo
 * helper goes one step further and waits until the account type is shown. Several tests change
 * server records directly before the app runs, such as the push id, the listed numbers and the
 * token lifetime. They then check both the views and the server, restoring shared server state in
 * finally blocks.
 */
package com.zalbevo.zalbevo.features.home

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.onesignal.OneSignal
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.TestServer
import com.zalbevo.zalbevo.TestServer.server
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.click
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity
import com.zalbevo.zalbevo.features.launch.RootActivity
import com.zalbevo.zalbevo.launchNext
import com.zalbevo.zalbevo.startFromRoot
import com.zalbevo.zalbevo.type
import com.zalbevo.zalbevo.waitFor
import com.yarolegovich.discretescrollview.DiscreteScrollView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Home, account info, numbers, adding a number, profile and password. */
@RunWith(RobolectricTestRunner::class)
class HomeAndAccountTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun home(msisdn: String): Activity {
        TestServer.server
        TestServer.signInAs(msisdn)
        // The cast throws if the root routes anywhere other than home.
        return startFromRoot() as MainActivity
    }

    private fun accountInfo(msisdn: String): Activity {
        val main = home(msisdn)
        main.click(R.id.accountInfoLayout)
        return launchNext(main).also { info ->
            waitFor { info.findViewById<TextView>(R.id.accountType)?.text?.isNotEmpty() == true }
        }
    }

    /**
     * Counts adapter items, giving 0 while no adapter is attached, so polling never throws.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    @Test
    fun `home shows the number's balances and the offers, and sends the push id`() {
        // A different push id is stored first, so the last wait can only pass once the app sends
        // this device's id.
        server.account("23276000001")!!.pushPlayerId = "another device"
        val main = home("23276000001")
        // The carousel must show one item more than the line's balances: for example, 3 balances
        // give 4 items.
        val balances = 1 + server.line("23276000001").balances.size
        waitFor { main.findViewById<DiscreteScrollView>(R.id.recyclerView).count() == balances }
        waitFor { main.findViewById<ViewPager2>(R.id.viewPager).adapter?.itemCount == 2 }
        waitFor { server.account("23276000001")!!.pushPlayerId == OneSignal.getDeviceState()?.userId }
    }

    @Test
    fun `account info shows the selected number's account`() {
        val info = accountInfo("23276000001")
        val line = server.line("23276000001")
        // The balance reads as the server's formatting of the credit, followed by Le with no
        // space.
        assertEquals("${server.amount(line.credit)}Le", info.findViewById<TextView>(R.id.currentBalance).text.toString())
        assertEquals("Hello Aminata", info.findViewById<TextView>(R.id.helloTxt).text.toString())
        // One row per distinct balance category: for example, categories data, data and voice give
        // 2 rows.
        assertEquals(
            line.balances.map { it.category }.distinct().size,
            info.findViewById<RecyclerView>(R.id.balanceCategoriesRecyclerView).count()
        )
    }

    @Test
    fun `the selected number falls back to the first listed when it is no longer listed`() {
        TestServer.signInAs("23276000001")
        // Sets a number the account does not list. Opening account info must replace it with the
        // first listed number, both in the session and in the spinner.
        app.session.selectedMsisdn = "23299999999"
        val main = startFromRoot()
        main.click(R.id.accountInfoLayout)
        val info = launchNext(main)
        waitFor { info.findViewById<TextView>(R.id.accountType)?.text?.isNotEmpty() == true }
        assertEquals("23276000001", app.session.selectedMsisdn)
        assertEquals("23276000001", info.findViewById<TextView>(R.id.accountSpinner).text.toString())
    }

    @Test
    fun `account info stays open when the server lists no numbers`() {
        // numbers() is cleared in place. A copy is kept so the finally block can restore the list
        // for the other tests.
        val numbers = server.account("23276000002")!!.numbers()
        val listed = numbers.toList()
        numbers.clear()
        try {
            val main = home("23276000002")
            main.click(R.id.accountInfoLayout)
            val info = launchNext(main)
            waitFor { info.findViewById<TextView>(R.id.accountSpinner).visibility == android.view.View.VISIBLE }
            info.click(R.id.accountSpinner)
            // With nothing listed, the selected number becomes empty and the activity stays open.
            assertEquals("", app.session.selectedMsisdn)
            assertFalse(info.isFinishing)
        } finally {
            numbers.addAll(listed)
        }
    }

    @Test
    fun `numbers are managed, one removed and another chosen`() {
        val info = accountInfo("23276000001")
        info.click(R.id.accountSpinner)
        // The numbers sheet is a dialog fragment two child fragment managers below the activity's
        // first fragment.
        val sheet = (info as AccountInfoActivity).supportFragmentManager.fragments.first()
            .childFragmentManager.fragments.first().childFragmentManager.fragments.filterIsInstance<DialogFragment>().first()
        assertEquals(2, sheet.dialog!!.findViewById<RecyclerView>(R.id.recyclerView).count())
        sheet.dialog!!.findViewById<TextView>(R.id.accountManagement).performClick()
        // Idling runs the work queued by the click, so the manage activity has been started before
        // launchNext.
        shadowOf(Looper.getMainLooper()).idle()
        val manage = launchNext(info)
        val list = manage.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.count() == 2 }
        // Deleting row 1 removes the second number on the server, leaving only the account's own
        // number.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.deleteIcon).performClick()
        waitFor { list.count() == 1 }
        assertEquals(listOf("23276000001"), server.account("23276000001")!!.numbers())
        // Picking a remaining number closes the manage screen.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(manage.isFinishing)
    }

    @Test
    fun `an added number is listed only after its code`() {
        val info = accountInfo("23276000002")
        info.click(R.id.enrollBtn)
        val add = launchNext(info)
        waitFor { add.findViewById<com.zalbevo.zalbevo.ui.spinner.MaterialSpinner>(R.id.countrySpinner).selectedItem != null }
        add.type(R.id.mobileNumberLayout, "76000004")
        add.click(R.id.sendButton)
        waitFor { add.findViewById<TextView>(R.id.verifyButton) != null }
        // Sending the code alone must not add the number.
        assertFalse("23276000004" in server.account("23276000002")!!.numbers())

        add.type(R.id.pinLayout, "0000")
        add.click(R.id.verifyButton)
        waitFor { ShadowToast.getTextOfLatestToast() == "Wrong or expired verification code" }
        // After the refusal toast, the number is still not listed.
        assertFalse("23276000004" in server.account("23276000002")!!.numbers())

        // The issued code, looked up under the full new number, adds the number and closes the
        // screen.
        add.type(R.id.pinLayout, TestServer.lastCode("23276000004"))
        add.click(R.id.verifyButton)
        waitFor { add.isFinishing }
        assertTrue("23276000004" in server.account("23276000002")!!.numbers())
    }

    @Test
    fun `the profile is edited, and the password changed given the right current one`() {
        val info = accountInfo("23276000005")
        info.click(R.id.myProfile)
        waitFor { info.findViewById<TextView>(R.id.updateProfileButton) != null }
        waitFor { info.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.firstName).editText!!.text.toString() == "Kadiatu" }
        info.type(R.id.firstName, "Kadie")
        info.click(R.id.updateProfileButton)
        // Waits on the session, so the local user is checked as well as the server record below.
        waitFor { app.session.user?.firstName == "Kadie" }
        assertEquals("Kadie", server.account("23276000005")!!.firstName)

        info.click(R.id.changePasswordButton)
        info.type(R.id.oldPasswordLayout, "wrong")
        info.type(R.id.newPasswordLayout, "secret55")
        info.type(R.id.confirmPasswordLayout, "secret55")
        info.click(R.id.registerButton)
        waitFor { ShadowToast.getTextOfLatestToast() == "Your current password is wrong" }
        // A wrong current password leaves the stored password unchanged.
        assertEquals("secret5", server.account("23276000005")!!.password)
        // Only the current password is retyped; the new and confirm fields keep the values typed
        // above.
        info.type(R.id.oldPasswordLayout, "secret5")
        info.click(R.id.registerButton)
        waitFor { server.account("23276000005")!!.password == "secret55" }
    }

    @Test
    fun `an expired token is renewed once, and a refused renewal ends the session`() {
        // A negative lifetime makes the token issued at sign-in already expired. The finally block
        // restores 30 × 60 × 1000 = 1,800,000 ms for the other tests.
        server.tokenLifetimeMillis = -1
        try {
            TestServer.signInAs("23276000001")
        } finally {
            server.tokenLifetimeMillis = 30 * 60 * 1000L
        }
        val main = startFromRoot()
        // Balances loading on home shows that the expired token was renewed.
        waitFor { main.findViewById<DiscreteScrollView>(R.id.recyclerView).count() > 0 }

        // An expired token paired with an unknown refresh token makes the renewal fail. The
        // session must then end and the app return to RootActivity.
        app.session.token = "expired"
        app.session.refreshToken = "unknown"
        startFromRoot()
        waitFor { !app.session.isLoggedIn() }
        waitFor { shadowOf(app).peekNextStartedActivity()?.component?.className == RootActivity::class.java.name }
    }
}
