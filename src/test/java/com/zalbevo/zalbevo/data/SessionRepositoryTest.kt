/*
 * Checks that PrefSessionRepository keeps the session in the session preference file. Each
 * repository() call makes a new instance over the same file, so a second instance sees what the
 * first wrote, as after a restart.
 */
package com.zalbevo.zalbevo.data

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.zalbevo.zalbevo.data.entity.User
import com.zalbevo.zalbevo.data.repository.PrefSessionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    private fun repository() = PrefSessionRepository(
        RxSharedPreferences.create(
            RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
        ),
        Gson()
    )

    @Test
    fun `the session survives a restart and is cleared on sign-out`() {
        repository().apply {
            token = "t1"
            refreshToken = "r1"
            user = User("Aminata", "Kamara", "23276000001")
            selectedMsisdn = "23276000001"
        }

        val restarted = repository()
        // Asked of a fresh instance, so the login state must come from storage.
        assertTrue(restarted.isLoggedIn())
        assertEquals("r1", restarted.refreshToken)
        assertEquals("Aminata", restarted.user?.firstName)
        assertEquals("23276000001", restarted.selectedMsisdn)

        // clear on one instance must reach every later instance.
        restarted.clear()
        repository().apply {
            assertFalse(isLoggedIn())
            assertNull(user)
            // A cleared msisdn reads back as an empty string, not null.
            assertEquals("", selectedMsisdn)
        }
    }
}
