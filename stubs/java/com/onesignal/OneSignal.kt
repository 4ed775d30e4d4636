// Stand-in for the OneSignal push SDK (not served by any registry): only the members this app
// calls. The device's push registration is handed in by subscriptionChanged, as the SDK would
// report it to subscription observers.
package com.onesignal

object OneSignal {
    private var deviceState: OSDeviceState? = null
    /** The observers registered now, as the device would call them. */
    val subscriptionObservers = mutableListOf<OSSubscriptionObserver>()

    @JvmStatic
    fun getDeviceState(): OSDeviceState? = deviceState

    @JvmStatic
    fun addSubscriptionObserver(observer: OSSubscriptionObserver) {
        subscriptionObservers.add(observer)
    }

    @JvmStatic
    fun removeSubscriptionObserver(observer: OSSubscriptionObserver) {
        subscriptionObservers.remove(observer)
    }

    /** The device registered for push (or lost its registration) under [userId]. */
    @JvmStatic
    fun subscriptionChanged(userId: String?) {
        val changes = OSSubscriptionStateChanges(deviceState?.userId, userId)
        deviceState = OSDeviceState(userId)
        subscriptionObservers.toList().forEach { it.onOSSubscriptionChanged(changes) }
    }
}

class OSDeviceState(val userId: String?)

class OSSubscriptionState(val userId: String?)

class OSSubscriptionStateChanges(fromUserId: String?, toUserId: String?) {
    val from = OSSubscriptionState(fromUserId)
    val to = OSSubscriptionState(toUserId)
}

interface OSSubscriptionObserver {
    fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?)
}
