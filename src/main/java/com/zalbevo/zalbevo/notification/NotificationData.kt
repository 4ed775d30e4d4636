/*
 * Holds what an opened push notification carries, built from a OneSignal OSNotification. Title and
 * body are taken as given, and the image and its size come from the additional JSON data. Being
 * Serializable, it can travel in an Intent extra.
 */
package com.zalbevo.zalbevo.notification

import com.onesignal.OSNotification
import java.io.Serializable

/**
 * What an opened push notification shows: its title, its HTML message, and an optional image with
 * its size.
 */
class NotificationData(
    private val title: String?,
    private val message: String?,
    private val image: String?,
    private val imageWidth: Double?,
    private val imageHeight: Double?
) : Serializable {
    fun title() = title
    fun message() = message
    fun image() = image
    fun imageWidth() = imageWidth
    fun imageHeight() = imageHeight

    companion object {
        fun from(notification: OSNotification): NotificationData {
            val data = notification.additionalData
            // Without additional data, all three are null. A missing image gives an empty string
            // and a missing size gives NaN, and both become null.
            return NotificationData(
                notification.title,
                notification.body,
                data?.optString("image")?.takeIf { it.isNotEmpty() },
                data?.optDouble("imageWidth")?.takeUnless { it.isNaN() },
                data?.optDouble("imageHeight")?.takeUnless { it.isNaN() }
            )
        }
    }
}
