/*
 * Carries a NotificationData to the push screen in a Bundle under the key notificationData. That
 * key is the same string as RootActivity.KEY_NOTIFICATION, so the launching intent's extras can
 * serve as the arguments.
 */
package com.zalbevo.zalbevo.features.launch

import android.os.Bundle
import androidx.navigation.NavArgs
import com.zalbevo.zalbevo.notification.NotificationData

/**
 * PushFragment's arguments, in the form Navigation's Safe Args generates.
 */
data class PushFragmentArgs(val notificationData: NotificationData) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putSerializable("notificationData", notificationData) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PushFragmentArgs {
            // Lets getSerializable resolve the app's NotificationData class.
            bundle.classLoader = PushFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("notificationData")) {
                throw IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but holds null fails with its own message, separate from a
            // missing key.
            val notificationData = bundle.getSerializable("notificationData") as NotificationData?
                ?: throw IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.")
            return PushFragmentArgs(notificationData)
        }
    }
}
