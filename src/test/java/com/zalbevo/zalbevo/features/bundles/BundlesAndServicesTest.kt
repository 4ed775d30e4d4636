/*
 * Covers bundle browsing and activation, plus value-added services, each test signing in as a
 * chosen number and starting from the root activity. bundleDetails goes from home through the
 * bundle categories and a three-tab list, then uses search to reach the details of a single
 * bundle. The activation tests read the server's line record before and after to confirm the
 * change in credit and balances. The service test subscribes through the drawer and unsubscribes
 * through the home shortcut, checking the server's subscription list after each step.
 */
package com.zalbevo.zalbevo.features.bundles

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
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
import com.zalbevo.zalbevo.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Browse and activate bundles, my bundles and services, value-added services. */
@RunWith(RobolectricTestRunner::class)
class BundlesAndServicesTest {

    private fun home(msisdn: String): Activity {
        // The value is thrown away; reading it only makes sure the server exists before signInAs
        // runs.
        TestServer.server
        TestServer.signInAs(msisdn)
        return startFromRoot()
    }

    /** From home, the details of the second data bundle (5 GB, 40 Le), found by search. */
    private fun bundleDetails(msisdn: String, search: String): Activity {
        val main = home(msisdn)
        main.click(R.id.bundlesLayout)
        val bundles = launchNext(main)
        // Three categories must load. The first category opens a tabbed list, which must show
        // three tabs and three bundles before the search.
        waitFor { bundles.rows(R.id.recyclerView) == 3 }
        bundles.clickRow(R.id.recyclerView, 0)
        waitFor { bundles.find<TabLayout>(R.id.tabLayout)?.tabCount == 3 }
        waitFor { bundles.rows(R.id.recyclerView) == 3 }
        bundles.type(R.id.searchTxt, search)
        // The search must narrow the list to exactly one row, so row 0 is always the bundle
        // searched for.
        waitFor { bundles.rows(R.id.recyclerView) == 1 }
        bundles.clickRow(R.id.recyclerView, 0)
        // The details screen counts as loaded once the volume text is filled.
        waitFor { bundles.find<TextView>(R.id.volumeTxt)?.text?.isNotEmpty() == true }
        return bundles
    }

    @Test
    fun `a bundle is found and activated for this number, and shows under my bundles`() {
        val bundles = bundleDetails("23276000001", "5 GB")
        assertEquals("5 GB", bundles.find<TextView>(R.id.volumeTxt)!!.text.toString())
        // Credit is read before activating so the exact charge can be checked: the 5 GB bundle
        // costs 40, so for example 100 before must become 60. The 0.001 tolerance allows for the
        // credit being a floating-point value.
        val credit = server.line("23276000001").credit
        bundles.click(R.id.activateBundleBtn)
        // The confirmation form is ready once the paying-source field shows text.
        waitFor { bundles.find<TextView>(R.id.fromLayout)?.text?.isNotEmpty() == true }
        bundles.click(R.id.submitBtn)
        waitFor { ShadowToast.getTextOfLatestToast() == "The bundle is activated" }
        assertEquals(credit - 40, server.line("23276000001").credit, 0.001)

        val main = home("23276000001")
        main.click(R.id.myBundleServicesBtn)
        waitFor { main.find<ViewPager2>(R.id.viewPager)?.adapter?.itemCount == 2 }
        waitFor { main.rows(R.id.recyclerView) > 0 }
        // The newly activated bundle is expected in the last row of my bundles, and opening that
        // row must show a 5 GB title.
        main.clickRow(R.id.recyclerView, main.rows(R.id.recyclerView) - 1)
        waitFor { main.find<TextView>(R.id.titleTxt)?.text == "5 GB" }
    }

    @Test
    fun `a bundle for another number lands on that number`() {
        val bundles = bundleDetails("23276000001", "Daily")
        bundles.click(R.id.activateBundleForSomeOneElseBtn)
        // The other-number form waits for both the country and the paying source before the number
        // is typed.
        waitFor { bundles.find<TextView>(R.id.countrySpinner)?.text?.isNotEmpty() == true }
        waitFor { bundles.find<TextView>(R.id.fromLayout)?.text?.isNotEmpty() == true }
        bundles.type(R.id.mobileNumberLayout, "76000002")
        bundles.click(R.id.submitBtn)
        waitFor { ShadowToast.getTextOfLatestToast() == "The bundle is activated" }
        // The bundle with id 11 must land on the second number's balances, not on the signed-in
        // number's.
        assertTrue(server.line("23276000002").balances.any { it.bundleId == 11 })
    }

    @Test
    fun `a bundle the balance can't cover is refused and nothing changes`() {
        // This line's credit cannot cover the 20 GB bundle. After the refusal toast, both its
        // credit and its empty balances must be unchanged.
        val bundles = bundleDetails("23276000005", "20 GB")
        val credit = server.line("23276000005").credit
        bundles.click(R.id.activateBundleBtn)
        waitFor { bundles.find<TextView>(R.id.fromLayout)?.text?.isNotEmpty() == true }
        bundles.click(R.id.submitBtn)
        waitFor { ShadowToast.getTextOfLatestToast() == "Your balance is not enough for this bundle" }
        assertEquals(credit, server.line("23276000005").credit, 0.001)
        assertTrue(server.line("23276000005").balances.isEmpty())
    }

    @Test
    fun `a service is subscribed, and once unsubscribed leaves the subscribed ones`() {
        val main = home("23276000002")
        // Opens services through the drawer's menu action, which must list three services.
        main.find<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(R.id.servicesFragment, 0)
        waitFor { main.rows(R.id.recyclerView) == 3 }
        main.clickRow(R.id.recyclerView, 0)
        waitFor { main.find<TextView>(R.id.subscribeBtn)?.isShown == true }
        main.click(R.id.subscribeBtn)
        waitFor { main.find<TextView>(R.id.unsubscribeBtn)?.isShown == true }
        // The subscription shows up on the server as exactly one service on this line.
        assertEquals(listOf(1), server.line("23276000002").services)

        val again = home("23276000002")
        again.click(R.id.vasServicesBtn)
        waitFor { again.rows(R.id.recyclerView) == 1 }
        again.clickRow(R.id.recyclerView, 0)
        waitFor { again.find<TextView>(R.id.unsubscribeBtn)?.isShown == true }
        again.click(R.id.unsubscribeBtn)
        waitFor { again.find<TextView>(R.id.subscribeBtn)?.isShown == true }
        again.onBackPressed()
        // After going back, the list must exist again and show no rows, because the only
        // subscription was removed.
        waitFor { again.find<RecyclerView>(R.id.recyclerView) != null && again.rows(R.id.recyclerView) == 0 }
        assertTrue(server.line("23276000002").services.isEmpty())
    }
}
