package com.zalbevo.zalbevo.util

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * The app's SharedPreferences, for settings kept on the device.
 */
class PrefUtils @Inject constructor(val preferences: SharedPreferences)
