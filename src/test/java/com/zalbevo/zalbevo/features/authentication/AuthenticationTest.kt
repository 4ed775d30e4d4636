/*
 * Drives the sign-in, registration, password-reset and terms screens under Robolectric against the
 * shared server. Every test starts signed out from the root activity and fills fields through the
 * type and click helpers. It then polls with waitFor until a screen, a toast or a started activity
 * shows that the step happened. The private helpers chain in a fixed order: start waits for the
 * country spinner, signIn fills the number and password, and verify runs the code flow using the
 * code the server last issued for the full number. Results are checked in the app session and in
 * the list of requests the server recorded.
 */
package com.zalbevo.zalbevo.features.authentication

import android.app.Activity
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.TestServer
import com.zalbevo.zalbevo.TestServer.server
import com.zalbevo.zalbevo.app.App
import com.zalbevo.zalbevo.click
import com.zalbevo.zalbevo.features.home.MainActivity
import com.zalbevo.zalbevo.startFromRoot
import com.zalbevo.zalbevo.type
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner
import com.zalbevo.zalbevo.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Sign in, register a number, reset a password, read the terms. */
@RunWith(RobolectricTestRunner::class)
class AuthenticationTest {
    private val session = (RuntimeEnvironment.getApplication() as App).session

    @Before
    fun signedOut() {
        // If a session were left over from another test, startFromRoot would open home instead, as
        // the signed-in tests in the other classes expect, and the cast in start would throw.
        session.clear()
    }

    /**
     * The country spinner fills in the background, so start, and every later return to a number
     * form, waits until it has a selected item before typing.
     */
    private fun start(): Activity = (startFromRoot() as AuthenticationActivity).also { it.waitForCountries() }

    private fun Activity.waitForCountries() = waitFor { findViewById<MaterialSpinner>(R.id.countrySpinner)?.selectedItem != null }

    private fun Activity.signIn(number: String, password: String) {
        type(R.id.mobileNumberLayout, number)
        type(R.id.password, password)
        click(R.id.loginButton)
    }

    /**
     * Uses peek rather than next, so polling inside waitFor does not remove the started intent. It
     * is true only when that intent targets MainActivity.
     */
    private fun Activity.openedHome() = shadowOf(this).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name

    /** From sign-in, asks for a code for [number] and enters it; leaves the next screen showing. */
    private fun Activity.verify(link: Int, number: String) {
        click(link)
        waitForCountries()
        type(R.id.mobileNumberLayout, number)
        click(R.id.sendButton)
        // The verification message appears only once the code screen has replaced the number form.
        waitFor { findViewById<TextView>(R.id.verificationMessage) != null }
        // The code is looked up under the full number, which is "232" followed by the typed
        // digits. The sign-in test shows the same thing: typing 76000001 stores 23276000001.
        type(R.id.pinLayout, TestServer.lastCode("232$number"))
        click(R.id.verifyButton)
    }

    @Test
    fun `sign in`() {
        val auth = start()
        auth.signIn("76000001", "secret1")
        // Signing in must both start home and fill the session with the full number and the user's
        // profile.
        waitFor { auth.openedHome() }
        assertTrue(session.isLoggedIn())
        assertEquals("23276000001", session.selectedMsisdn)
        assertEquals("Aminata", session.user?.firstName)
    }

    @Test
    fun `a new number registers, lands home, and signs in again with its password`() {
        val auth = start()
        auth.verify(R.id.signInButton, "77123456")
        // The first-name field appearing marks the registration form, which this never-registered
        // number reaches after its code.
        waitFor { auth.findViewById<TextInputLayout>(R.id.firstName) != null }
        auth.type(R.id.firstName, "Fatmata")
        auth.type(R.id.lastName, "Conteh")
        auth.type(R.id.emailLayout, "fatmata@example.com")
        auth.type(R.id.dobEditText, "1990-04-27")
        auth.type(R.id.passwordLayout, "newpass1")
        auth.type(R.id.confirmPasswordLayout, "newpass1")
        auth.click(R.id.nextButton)
        waitFor { auth.openedHome() }
        assertEquals("Fatmata", session.user?.firstName)

        // Clearing the session and starting over shows that the password chosen during
        // registration is the one the server now accepts.
        session.clear()
        val again = start()
        again.signIn("77123456", "newpass1")
        waitFor { again.openedHome() }
    }

    @Test
    fun `a forgotten password is reset, and the new one signs in`() {
        val auth = start()
        auth.verify(R.id.forgotPassword, "76000002")
        // On the reset path, registerButton is the submit button of the new-password form.
        waitFor { auth.findViewById<TextView>(R.id.registerButton) != null }
        auth.type(R.id.passwordLayout, "changed2")
        auth.type(R.id.confirmPasswordLayout, "changed2")
        auth.click(R.id.registerButton)
        waitFor { auth.findViewById<TextView>(R.id.loginButton) != null }
        auth.waitForCountries()
        // The old password must now be refused, with the server's message shown as a toast, before
        // the new password is tried.
        auth.signIn("76000002", "secret2")
        waitFor { ShadowToast.getTextOfLatestToast() == "Wrong mobile number or password" }
        auth.signIn("76000002", "changed2")
        waitFor { auth.openedHome() }
    }

    @Test
    fun `the terms show`() {
        val auth = start()
        // The terms open through an options-menu item, not through a view click.
        shadowOf(auth).clickMenuItem(R.id.termsFragment)
        waitFor { auth.findViewById<TextView>(R.id.descriptionTxt)?.text?.contains("keep your password") == true }
    }

    @Test
    fun `a wrong password is refused with the server's message`() {
        val auth = start()
        auth.signIn("76000001", "guess")
        waitFor { ShadowToast.getTextOfLatestToast() == "Wrong mobile number or password" }
        // No activity starts and the login button is enabled again, so a refusal leaves the form
        // usable for another try.
        assertNull(shadowOf(auth).peekNextStartedActivity())
        assertTrue(auth.findViewById<TextView>(R.id.loginButton).isEnabled)
    }

    @Test
    fun `a wrong or used code is refused with the server's message`() {
        val auth = start()
        auth.click(R.id.forgotPassword)
        auth.waitForCountries()
        auth.type(R.id.mobileNumberLayout, "76000001")
        auth.click(R.id.sendButton)
        waitFor { auth.findViewById<TextView>(R.id.verificationMessage) != null }
        val code = TestServer.lastCode("23276000001")
        // Picks a code that always differs from the issued one: 1001 when the issued code is 1000,
        // otherwise 1000.
        auth.type(R.id.pinLayout, if (code == "1000") "1001" else "1000")
        auth.click(R.id.verifyButton)
        waitFor { ShadowToast.getTextOfLatestToast() == "Wrong or expired verification code" }

        auth.type(R.id.pinLayout, code)
        auth.click(R.id.verifyButton)
        waitFor { auth.findViewById<TextView>(R.id.registerButton) != null }
        // Going back to the code screen and reusing the code that has already succeeded must fail,
        // which shows that a code is single-use.
        auth.onBackPressed()
        waitFor { auth.findViewById<TextInputLayout>(R.id.pinLayout) != null }
        auth.type(R.id.pinLayout, code)
        // Clears the earlier failure toast so the wait below can only pass on a new one.
        ShadowToast.reset()
        auth.click(R.id.verifyButton)
        waitFor { ShadowToast.getTextOfLatestToast() == "Wrong or expired verification code" }
    }

    @Test
    fun `an empty number and differing passwords are stopped before any call`() {
        val auth = start()
        // Marks the number of requests recorded so far. The final check drops these and compares
        // only the requests this test caused.
        val served = server.requests.size
        auth.signIn("", "secret1")
        // The empty number fails on the device: the field shows an error, and the final check
        // proves no request was sent.
        assertNotNull(auth.findViewById<TextInputLayout>(R.id.mobileNumberLayout).error)

        auth.verify(R.id.signInButton, "77999999")
        waitFor { auth.findViewById<TextInputLayout>(R.id.firstName) != null }
        val beforeRegister = server.requests.size
        auth.type(R.id.firstName, "Ibrahim")
        auth.type(R.id.lastName, "Bangura")
        auth.type(R.id.passwordLayout, "one")
        auth.type(R.id.confirmPasswordLayout, "two")
        auth.click(R.id.nextButton)
        assertNotNull(auth.findViewById<TextInputLayout>(R.id.confirmPasswordLayout).error)
        // The mismatched passwords send nothing. The only calls since the mark are the code
        // request and its verification, both made by verify.
        assertEquals(beforeRegister, server.requests.size)
        assertEquals(listOf("POST auth/otp", "POST auth/otp/verify"), server.requests.drop(served))
    }
}
