/*
 * Provides the OneSignal user id as a one-shot Observable. A known, non-empty id is emitted and
 * completed at once; otherwise a subscription observer is registered, and the first subscription
 * change supplies the id. Each read of the property builds a new Observable. subscribeOn runs the
 * setup, including the device state read and the observer registration, on the Android main
 * thread.
 */
package com.zalbevo.zalbevo.features.home.domain

import com.onesignal.OSSubscriptionObserver
import com.onesignal.OSSubscriptionStateChanges
import com.onesignal.OneSignal
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

// Emits the OneSignal user id, waiting for a subscription change when it is not known yet
internal val oneSignalIdsObservable: Observable<String>
    get() = Observable.create<String> { emitter ->
        val deviceState = OneSignal.getDeviceState()
        // A null device state or null id waits for a subscription change, just as an empty id
        // does.
        deviceState?.userId?.let {
            if (it.isEmpty()) {
                val observer = object : OSSubscriptionObserver {
                    override fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?) {
                        // Emits an empty string if the new state has no id. The observer removes
                        // itself after the first change, so at most one value is emitted.
                        emitter.onNext(stateChanges?.to?.userId ?: "")
                        OneSignal.removeSubscriptionObserver(this)
                        emitter.onComplete()
                    }
                }
                OneSignal.addSubscriptionObserver(observer)
                // Disposing before any change arrives removes the observer, so it is not left
                // registered with OneSignal.
                emitter.setCancellable { OneSignal.removeSubscriptionObserver(observer) }
            } else {
                // Known id: emit it right away with no observer.
                emitter.onNext(it)
                emitter.onComplete()
            }
        } ?: run {
            // The let block always ends in Unit, so this branch runs only when the device state or
            // its user id is null.
            val observer = object : OSSubscriptionObserver {
                override fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?) {
                    emitter.onNext(stateChanges?.to?.userId ?: "")
                    OneSignal.removeSubscriptionObserver(this)
                    emitter.onComplete()
                }
            }
            OneSignal.addSubscriptionObserver(observer)
            emitter.setCancellable { OneSignal.removeSubscriptionObserver(observer) }
        }

    }.subscribeOn(AndroidSchedulers.mainThread())
