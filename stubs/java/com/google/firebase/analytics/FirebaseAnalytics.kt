// Stand-in for Firebase Analytics (not served by any registry): keeps the events it is given,
// in memory, instead of sending them to Firebase.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {
    val events = mutableListOf<Pair<String, Bundle?>>()

    /**
     * Only stores the event in events; unlike Firebase Analytics, nothing is sent.
     */
    fun logEvent(name: String, params: Bundle?) {
        events.add(name to params)
    }

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
