/*
 * Forwards Timber log calls to Firebase Crashlytics, writing each message as a log line prefixed
 * with a one-letter priority and recording any attached throwable as a non-fatal exception.
 */
package com.zalbevo.zalbevo.app

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class CrashlyticsTree(private val firebaseCrashlytics: FirebaseCrashlytics) : Timber.Tree() {

  override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {

    val level = when (priority) {
      Log.INFO -> "I/"
      Log.DEBUG -> "D/"
      Log.ERROR -> "E/"
      Log.WARN -> "W/"
      Log.ASSERT -> "A/"
      else -> "V/"
    }

    firebaseCrashlytics.apply {
      log("$level$tag: $message")
      throwable?.let(this::recordException)
    }
  }

  override fun isLoggable(tag: String?, priority: Int): Boolean {
    // Log.ERROR is 6 and Log.ASSERT is 7, so only those two priorities reach log.
    return priority >= Log.ERROR
  }
}
