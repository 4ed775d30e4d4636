// Stand-in for Firebase Crashlytics (not served by any registry): keeps what it is given, in
// memory, instead of sending it to Firebase.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    val logs = mutableListOf<String>()
    val exceptions = mutableListOf<Throwable>()

    fun log(message: String) {
        logs.add(message)
    }

    /**
     * Kept in memory only; Crashlytics itself would report it.
     */
    fun recordException(throwable: Throwable) {
        exceptions.add(throwable)
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
