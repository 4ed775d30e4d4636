/*
 * Drives five drawer screens end to end against the shared test server. Each test signs in, opens
 * a screen through the NavigationView menu, types and clicks, and then checks both the toast the
 * app shows and the server's in-memory data. The server's state is shared, so tests read balances
 * before acting and compare differences. The helpers waitFor, type, click and rows poll or act on
 * views found in the returned activity.
 */
package com.zalbevo.zalbevo.features.lineRecharge

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.TestServer
import com.zalbevo.zalbevo.TestServer.server
import com.zalbevo.zalbevo.click
import com.zalbevo.zalbevo.clickRow
import com.zalbevo.zalbevo.find
import com.zalbevo.zalbevo.rows
import com.zalbevo.zalbevo.startFromRoot
import com.zalbevo.zalbevo.type
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner
import com.zalbevo.zalbevo.waitFor
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Voucher recharge, credit transfer, free SMS, data calculator, booking a number. */
@RunWith(RobolectricTestRunner::class)
class RechargeAndTransfersTest {

    /** Signed in as [msisdn], the screen [destination] of the drawer. */
    private fun open(msisdn: String, destination: Int): Activity {
        TestServer.server
        TestServer.signInAs(msisdn)
        val main = startFromRoot()
        // Navigates by menu id as a tap on the drawer item would; the screen fills in
        // asynchronously, so callers wait for its views.
        main.find<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(destination, 0)
        return main
    }

    /**
     * ShadowToast reports only the latest toast, so a test must wait for each expected text before
     * its next action can replace it.
     */
    private fun toast(text: String) = waitFor { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Waits until the country spinner, filled asynchronously, has a selection; tests call it
     * before typing a number.
     */
    private fun Activity.countryChosen() = waitFor { find<MaterialSpinner>(R.id.countrySpinner)?.selectedItem != null }

    @Test
    fun `a voucher recharges a line once, and a used or unknown code is refused`() {
        val main = open("23276000001", R.id.lineRechargeFragment)
        waitFor { main.find<TextView>(R.id.sendBtn) != null && main.rows(R.id.recyclerView) == 4 }
        main.countryChosen()
        val credit = server.line("23276000003").credit
        // Typed as 76000003 but expected on the server as 23276000003, so the screen joins the
        // chosen country's code to the local number.
        main.type(R.id.mobileNumberLayout, "76000003")
        main.type(R.id.rechargeCardLayout, "5555666677778888")
        main.click(R.id.sendBtn)
        toast("25 Le added to 23276000003")
        assertEquals(credit + 25, server.line("23276000003").credit, 0.001)

        // The same code a second time must be refused, and 1234 matches no voucher; the credit is
        // checked again to prove that neither call added anything.
        main.type(R.id.rechargeCardLayout, "5555666677778888")
        main.click(R.id.sendBtn)
        toast("This voucher has already been used")
        main.type(R.id.rechargeCardLayout, "1234")
        main.click(R.id.sendBtn)
        toast("This voucher code is not valid")
        assertEquals(credit + 25, server.line("23276000003").credit, 0.001)
    }

    @Test
    fun `credit moves between numbers, and more than the balance, or no amount, moves nothing`() {
        val main = open("23276000001", R.id.creditTransferFragment)
        main.countryChosen()
        // The from spinner, which lists the signed-in account's numbers, must have a selection
        // before a send.
        waitFor { main.find<MaterialSpinner>(R.id.fromNumberLayout)?.selectedItem != null }
        val from = server.line("23276000001").credit
        val to = server.line("23276000002").credit
        main.type(R.id.mobileNumberLayout, "76000002")
        main.type(R.id.amountLayout, "5")
        main.click(R.id.sendBtn)
        toast("5 Le sent to 23276000002")
        assertEquals(from - 5, server.line("23276000001").credit, 0.001)
        assertEquals(to + 5, server.line("23276000002").credit, 0.001)

        main.type(R.id.mobileNumberLayout, "76000002")
        main.type(R.id.amountLayout, "100000")
        main.click(R.id.sendBtn)
        toast("Your balance is not enough for this transfer")
        assertEquals(from - 5, server.line("23276000001").credit, 0.001)

        // Counting requests proves that an empty amount is stopped by the form's own check, with
        // no call reaching the server.
        val served = server.requests.size
        main.type(R.id.amountLayout, "")
        main.click(R.id.sendBtn)
        assertNotNull(main.find<TextInputLayout>(R.id.amountLayout)!!.error)
        assertEquals(served, server.requests.size)
    }

    @Test
    fun `free SMS are sent until the day's allowance is used`() {
        val main = open("23276000002", R.id.smsFragment)
        main.countryChosen()
        // Relies on 23276000002 having sent no SMS today and on an allowance of three a day, so
        // the toasts count down 2, 1, 0 and the list grows by one each time.
        repeat(3) {
            main.type(R.id.mobileNumberLayout, "76000001")
            main.type(R.id.messageLayout, "Hello ${it + 1}")
            main.click(R.id.sendBtn)
            toast("Sent. ${2 - it} free SMS left today")
            waitFor { main.rows(R.id.recyclerView) == it + 1 }
        }
        main.type(R.id.mobileNumberLayout, "76000001")
        main.type(R.id.messageLayout, "One more")
        main.click(R.id.sendBtn)
        toast("You have used all your free SMS for today")
        // Counts every stored SMS from this number, not only today's, so the seed data must hold
        // none from it.
        assertEquals(3, server.data.sms.count { it.from == "23276000002" })
    }

    @Test
    fun `the data calculator gives the usage and how long the data balance lasts`() {
        val main = open("23276000001", R.id.dataCalculatorFragment)
        waitFor { main.find<TextView>(R.id.usageTxt) != null && main.rows(R.id.recyclerView) == 5 }
        val data = server.line("23276000001").balances.filter { it.category == "Data" }.sumOf { it.current }
        waitFor { main.find<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(1) != null }
        // Only the item at position 1 gets an amount, so the expected 100 MB a day comes from that
        // entry alone.
        main.find<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<EditText>(R.id.usageAmount).setText("50")
        assertEquals("100 MB a day, 2.9 GB a month", main.find<TextView>(R.id.usageTxt)!!.text.toString())
        // The days are the server's summed Data balance divided by the daily 100 MB and truncated:
        // 1550 MB gives 15 days.
        assertEquals(
            "Your ${"%.0f".format(data)} MB of data last ${(data / 100).toInt()} days at this use",
            main.find<TextView>(R.id.validityTxt)!!.text.toString()
        )
    }

    @Test
    fun `a number is booked once, and a number already booked is refused`() {
        val main = open("23276000005", R.id.bookNumberFragment)
        waitFor { main.find<TextView>(R.id.emptyMessage) != null }
        // The unfiltered list must show every number not yet booked in the server's data.
        waitFor { main.rows(R.id.recyclerView) == server.data.bookableNumbers.count { it.bookedBy == null } }
        main.type(R.id.searchTxt, "222")
        waitFor { main.rows(R.id.recyclerView) == 1 }
        main.clickRow(R.id.recyclerView, 0)
        waitFor { main.find<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.bookBtn) != null }
        main.find<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.bookBtn).performClick()
        toast("23277222222 is booked for you")
        waitFor { main.rows(R.id.recyclerView) == 0 }
        assertEquals("23276000005", server.data.bookableNumbers.first { it.number == "23277222222" }.bookedBy)

        main.type(R.id.searchTxt, "555")
        waitFor { main.rows(R.id.recyclerView) == 1 }
        // Books the number on the server behind the app's back, so the list still offers it and
        // the server must refuse it.
        server.data.bookableNumbers.first { it.number == "23277555000" }.bookedBy = "23276000002"
        waitFor { main.find<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(0) != null }
        main.find<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.bookBtn).performClick()
        toast("This number is already booked")
    }
}
