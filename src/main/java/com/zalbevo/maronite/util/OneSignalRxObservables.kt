/*
 * Exposes the OneSignal device user id as RxJava streams, once as an Observable and once as a
 * Single. Each getter builds a fresh source per access. That source reads the current device state
 * and emits a non-empty id at once; otherwise it registers a subscription observer that emits from
 * the first change and then unregisters. Subscription runs on the Android main thread.
 */
package com.zalbevo.maronite.util

import com.onesignal.OSSubscriptionObserver
import com.onesignal.OSSubscriptionStateChanges
import com.onesignal.OneSignal
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

// Emits the OneSignal user id once it is known, waiting for a subscription change if needed
val oneSignalIdsObservable: Observable<String>
    get() = Observable.create<String> { emitter ->
        val userId = OneSignal.getDeviceState()?.userId

        if (!userId.isNullOrEmpty()) {
            emitter.onNext(userId)
            emitter.onComplete()
        } else {
            val observer = object : OSSubscriptionObserver {
                override fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?) {
                    val newUserId = stateChanges?.to?.userId
                    // A change with no user id emits an empty string rather than an error.
                    emitter.onNext(newUserId ?: "")
                    // Self-removal keeps later changes from emitting after completion.
                    OneSignal.removeSubscriptionObserver(this)
                    emitter.onComplete()
                }
            }
            OneSignal.addSubscriptionObserver(observer)
            // Disposing before any change arrives detaches the observer.
            emitter.setCancellable { OneSignal.removeSubscriptionObserver(observer) }
        }
    }.subscribeOn(AndroidSchedulers.mainThread())

val oneSignalIdsSingle: Single<String>
    get() = Single.create<String> { emitter ->
        val userId = OneSignal.getDeviceState()?.userId

        if (!userId.isNullOrEmpty()) {
            emitter.onSuccess(userId)
        } else {
            val observer = object : OSSubscriptionObserver {
                override fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?) {
                    val newUserId = stateChanges?.to?.userId
                    // onSuccess both emits and terminates, so no separate completion call is
                    // needed.
                    emitter.onSuccess(newUserId ?: "")
                    OneSignal.removeSubscriptionObserver(this)
                }
            }
            OneSignal.addSubscriptionObserver(observer)
            // Same cleanup on disposal as the Observable version.
            emitter.setCancellable { OneSignal.removeSubscriptionObserver(observer) }
        }
    }.subscribeOn(AndroidSchedulers.mainThread())
