/*
 * Logs a throwable to Timber at error level, which reaches every planted tree.
 */
package com.zalbevo.zalbevo.util.log

import timber.log.Timber

/**
 * Reports an unexpected exception; Timber's CrashlyticsTree passes it on to Crashlytics.
 */
class ExceptionLogger {
    fun log(throwable: Throwable) {
        Timber.e(throwable)
    }
}
