// Stand-in for the OneSignal push SDK (not served by any registry): only the members this app
// calls. The device's push registration is handed in by subscriptionChanged, and an opened
// notification by notificationOpened, as the SDK would report them to the app; while push is
// disabled (disablePush), no notification reaches the app.
package com.onesignal

import android.content.Context
import org.json.JSONObject
import java.util.UUID

object OneSignal {
    private var notificationOpenedHandler: OSNotificationOpenedHandler? = null

    private var deviceState: OSDeviceState? = null
    /** The observers registered now, as the device would call them. */
    val subscriptionObservers = mutableListOf<OSSubscriptionObserver>()

    /** Starts the SDK: a device not yet registered for push registers, under a new id. */
    @JvmStatic
    fun initWithContext(context: Context) {
        // Unlike the OneSignal SDK, which gets the player id from its servers later, this
        // registers at once under a random UUID and calls the observers before returning; the
        // context is ignored.
        if (deviceState?.userId.isNullOrEmpty()) subscriptionChanged(UUID.randomUUID().toString())
    }

    @JvmStatic
    fun setNotificationOpenedHandler(handler: OSNotificationOpenedHandler?) {
        notificationOpenedHandler = handler
    }

    @JvmStatic
    fun getDeviceState(): OSDeviceState? = deviceState

    /** Turns push off ([disable]) or on again for this device. */
    @JvmStatic
    fun disablePush(disable: Boolean) {
        deviceState = OSDeviceState(deviceState?.userId, disable)
    }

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
        deviceState = OSDeviceState(userId, deviceState?.isPushDisabled == true)
        subscriptionObservers.toList().forEach { it.onOSSubscriptionChanged(changes) }
    }

    /** The user opened [notification], as the device reports it to the opened handler. */
    @JvmStatic
    fun notificationOpened(notification: OSNotification) {
        if (deviceState?.isPushDisabled == true) return
        notificationOpenedHandler?.notificationOpened(OSNotificationOpenedResult(notification))
    }
}

class OSNotification(val title: String?, val body: String?, val additionalData: JSONObject?)

class OSNotificationOpenedResult(val notification: OSNotification)

fun interface OSNotificationOpenedHandler {
    fun notificationOpened(result: OSNotificationOpenedResult)
}

class OSDeviceState(val userId: String?, val isPushDisabled: Boolean = false)

class OSSubscriptionState(val userId: String?)

class OSSubscriptionStateChanges(fromUserId: String?, toUserId: String?) {
    val from = OSSubscriptionState(fromUserId)
    val to = OSSubscriptionState(toUserId)
}

interface OSSubscriptionObserver {
    fun onOSSubscriptionChanged(stateChanges: OSSubscriptionStateChanges?)
}
