/*
 * End-to-end wallet tests. Each signs a number in on StubServer, starts the app, opens the wallet
 * from the drawer and waits for its three options. It then fills a form and checks both the toast
 * the app shows and the balances the server holds. Option 0 opens a sheet that chooses a transfer
 * or a merchant payment, option 1 is airtime, and option 2 leads to bundles.
 */
package com.zalbevo.zalbevo.features.afrimoney

import android.app.Activity
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.TestServer
import com.zalbevo.zalbevo.TestServer.server
import com.zalbevo.zalbevo.click
import com.zalbevo.zalbevo.clickRow
import com.zalbevo.zalbevo.find
import com.zalbevo.zalbevo.launchNext
import com.zalbevo.zalbevo.rows
import com.zalbevo.zalbevo.startFromRoot
import com.zalbevo.zalbevo.type
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner
import com.zalbevo.zalbevo.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The wallet, money to a number or a merchant, airtime and a bundle from it. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    private fun wallet(msisdn: String): Activity {
        TestServer.server
        TestServer.signInAs(msisdn)
        val main = startFromRoot()
        // performIdentifierAction runs the drawer item as a tap would, without opening the drawer.
        main.find<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(R.id.afrimoneyFragment, 0)
        waitFor { main.rows(R.id.optionsRecyclerView) == 3 }
        return main
    }

    /**
     * Read live from the server's data, so each call gives the current balance.
     */
    private fun balance(msisdn: String) = server.data.wallets[msisdn]!!.balance

    /**
     * Only the latest toast is compared, so each expected toast is awaited before the next step.
     */
    private fun toast(text: String) = waitFor { ShadowToast.getTextOfLatestToast() == text }

    /** From the wallet, the form of option [option] (with [sheetChoice] in the send-money sheet). */
    private fun Activity.form(option: Int, sheetChoice: Int? = null) {
        clickRow(R.id.optionsRecyclerView, option)
        sheetChoice?.let { click(it) }
        // The form is ready once its wallet picker has a selection.
        waitFor { find<MaterialSpinner>(R.id.selectWalletLayout)?.selectedItem != null }
    }

    @Test
    fun `the wallet shows its balance`() {
        val main = wallet("23276000001")
        // The expected text uses the server's own amount formatting, followed by Le.
        waitFor { main.find<TextView>(R.id.valueTxt)?.text.toString() == "${server.amount(balance("23276000001"))} Le" }
    }

    @Test
    fun `money sent leaves the wallet and reaches the number's wallet, only with the right PIN and funds`() {
        val main = wallet("23276000001")
        main.form(0, R.id.p2pTransfer)
        val from = balance("23276000001")
        val to = balance("23276000005")
        main.type(R.id.mobileNumberLayout, "76000005")
        main.type(R.id.amountLayout, "20")
        main.type(R.id.pinCodeLayout, "9999")
        main.click(R.id.submitBtn)
        // First a wrong PIN, then the right PIN with more than the wallet holds; the fields are
        // overwritten in place.
        toast("Wrong PIN")
        main.type(R.id.amountLayout, "100000")
        main.type(R.id.pinCodeLayout, "1234")
        main.click(R.id.submitBtn)
        toast("Your wallet balance is not enough")
        // Neither rejection may move money.
        assertEquals(from, balance("23276000001"), 0.001)

        // An empty amount must show a field error and send nothing, which the unchanged request
        // count proves.
        val served = server.requests.size
        main.type(R.id.amountLayout, "")
        main.click(R.id.submitBtn)
        assertNotNull(main.find<TextInputLayout>(R.id.amountLayout)!!.error)
        assertEquals(served, server.requests.size)

        main.type(R.id.amountLayout, "20")
        main.click(R.id.submitBtn)
        // The toast names the full number, though shorter digits were typed.
        toast("20 Le paid from your wallet to 23276000005")
        assertEquals(from - 20, balance("23276000001"), 0.001)
        // The delta of 0.001 absorbs floating-point error in the Double balances.
        assertEquals(to + 20, balance("23276000005"), 0.001)
    }

    @Test
    fun `a merchant is paid by its code, and an unknown merchant is refused`() {
        val main = wallet("23276000001")
        main.form(0, R.id.merchantPayment)
        val merchantBalance = server.data.merchants.first { it.code == "SHOP01" }.balance
        main.type(R.id.merchantLayout, "NOPE")
        main.type(R.id.amountLayout, "15")
        main.type(R.id.pinCodeLayout, "1234")
        main.click(R.id.submitBtn)
        toast("Unknown merchant")
        // Only the merchant code changes; the amount and PIN stay from the refused attempt.
        main.type(R.id.merchantLayout, "SHOP01")
        main.click(R.id.submitBtn)
        toast("15 Le paid from your wallet to Kamara Groceries")
        assertEquals(merchantBalance + 15, server.data.merchants.first { it.code == "SHOP01" }.balance, 0.001)
    }

    @Test
    fun `airtime bought from the wallet credits the line`() {
        val main = wallet("23276000002")
        main.form(1)
        // Sender and recipient differ, so the credit and the debit are checked on different
        // numbers.
        val credit = server.line("23276000003").credit
        val from = balance("23276000002")
        main.type(R.id.mobileNumberLayout, "76000003")
        main.type(R.id.amountLayout, "10")
        main.type(R.id.pinCodeLayout, "4321")
        main.click(R.id.submitBtn)
        toast("10 Le paid from your wallet to 23276000003")
        assertEquals(credit + 10, server.line("23276000003").credit, 0.001)
        assertEquals(from - 10, balance("23276000002"), 0.001)
    }

    @Test
    fun `a bundle bought from the wallet lands on the number`() {
        val main = wallet("23276000001")
        main.clickRow(R.id.optionsRecyclerView, 2)
        // The bundles option starts its own activity, which is launched here as Android would.
        val bundles = launchNext(main)
        waitFor { bundles.rows(R.id.recyclerView) == 3 }
        bundles.clickRow(R.id.recyclerView, 2)
        waitFor { bundles.find<TabLayout>(R.id.tabLayout)?.tabCount == 3 }
        // The next list is ready when the search field exists and exactly one row shows.
        waitFor { bundles.find<TextView>(R.id.searchTxt) != null && bundles.rows(R.id.recyclerView) == 1 }
        bundles.clickRow(R.id.recyclerView, 0)
        waitFor { bundles.find<TextView>(R.id.volumeTxt)?.text.toString() == "100 SMS" }
        bundles.click(R.id.activateBundleBtn)
        // Activating opens the payment form, which is awaited as in form.
        waitFor { bundles.find<MaterialSpinner>(R.id.selectWalletLayout)?.selectedItem != null }
        val from = balance("23276000001")
        bundles.type(R.id.pinCodeLayout, "1234")
        bundles.click(R.id.submitBtn)
        toast("5 Le paid from your wallet to 23276000001")
        assertEquals(from - 5, balance("23276000001"), 0.001)
        // Besides the 5 Le debit, the number's line must now hold a balance with bundleId 31.
        assertTrue(server.line("23276000001").balances.any { it.bundleId == 31 })
    }
}
