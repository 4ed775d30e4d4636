/*
 * Checks that three OneSignal player id sources, two from maronite's util and one from this
 * package, behave alike against the OneSignal stub. Each case sets the stub's id with
 * subscriptionChanged and subscribes with an RxJava test observer. It then idles the Robolectric
 * main looper so that posted work runs, and asserts the emitted ids and that no subscription
 * observer is left.
 */
package com.zalbevo.zalbevo.features.home.domain

import android.os.Looper
import com.onesignal.OneSignal
import com.zalbevo.maronite.util.oneSignalIdsObservable as utilIdsObservable
import com.zalbevo.maronite.util.oneSignalIdsSingle
import io.reactivex.Observable
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The OneSignal id sources of maronite/util and home/domain follow one rule. */
@RunWith(RobolectricTestRunner::class)
class OneSignalIdsTest {
    /**
     * Lambdas, so each source is obtained only after the case has set the stub's state.
     */
    private val sources = mapOf<String, () -> Observable<String>>(
        "util observable" to { utilIdsObservable },
        "util single" to { oneSignalIdsSingle.toObservable() },
        "push use case" to { oneSignalIdsObservable }
    )

    @Before
    fun noObservers() {
        // The stub is a process-wide object, so an observer left by an earlier test would
        // otherwise receive this test's changes.
        OneSignal.subscriptionObservers.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun `a known id is given at once`() {
        OneSignal.subscriptionChanged("player-1")
        sources.forEach { (name, source) ->
            val ids = source().test()
            idle()
            ids.assertResult("player-1")
            assertTrue(name, OneSignal.subscriptionObservers.isEmpty())
        }
    }

    @Test
    fun `an unknown id waits for the first subscription change, then stops observing`() {
        // No device state at all, then a device state whose id is empty.
        for (unknown in listOf(null, "")) {
            sources.forEach { (name, source) ->
                OneSignal.subscriptionChanged(unknown)
                val ids = source().test()
                idle()
                ids.assertEmpty()
                OneSignal.subscriptionChanged("player-2")
                // This later change must not reach the subscriber, because assertResult accepts
                // exactly one value followed by completion.
                OneSignal.subscriptionChanged("player-3")
                ids.assertResult("player-2")
                assertTrue(name, OneSignal.subscriptionObservers.isEmpty())
            }
        }
    }

    @Test
    fun `a subscription change without an id gives an empty id`() {
        sources.forEach { (name, source) ->
            OneSignal.subscriptionChanged("")
            val ids = source().test()
            idle()
            OneSignal.subscriptionChanged(null)
            ids.assertResult("")
            assertTrue(name, OneSignal.subscriptionObservers.isEmpty())
        }
    }
}
