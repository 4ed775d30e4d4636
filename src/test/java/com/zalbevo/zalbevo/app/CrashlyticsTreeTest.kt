/*
 * Checks CrashlyticsTree's filtering and line format through the recorded logs and exceptions
 * lists of the Crashlytics instance.
 */
package com.zalbevo.zalbevo.app

import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class CrashlyticsTreeTest {
    /**
     * There is one shared instance, so both lists are cleared for each test.
     */
    private val crashlytics = FirebaseCrashlytics.getInstance().apply {
        logs.clear()
        exceptions.clear()
    }

    @Test
    fun `only errors and asserts reach crashlytics, with their level and tag`() {
        val tree = CrashlyticsTree(crashlytics)
        // Uprooting first leaves only this tree planted, and the finally removes it again.
        Timber.uprootAll()
        Timber.plant(tree)
        try {
            Timber.tag("Pay").v("verbose")
            Timber.tag("Pay").d("debug")
            Timber.tag("Pay").i("info")
            Timber.tag("Pay").w("warn")
            Timber.tag("Pay").e("failed")
            Timber.tag("Pay").wtf("broken")
        } finally {
            Timber.uproot(tree)
        }
        assertEquals(listOf("E/Pay: failed", "A/Pay: broken"), crashlytics.logs)
        // A plain log line records no exception.
        assertTrue(crashlytics.exceptions.isEmpty())
    }

    @Test
    fun `a throwable is recorded beside its log line`() {
        val failure = IllegalStateException("no network")
        CrashlyticsTree(crashlytics).e(failure, "request failed")
        assertEquals(listOf(failure), crashlytics.exceptions)
        // No tag was set, so the line shows null as its tag.
        assertTrue(crashlytics.logs.single().startsWith("E/null: request failed"))
    }
}
