package com.zalbevo.zalbevo.app

import com.zalbevo.zalbevo.BuildConfig

/**
 * Runs block only in debug builds; release builds skip it.
 */
fun debugOnly(block: () -> Unit) {
    if (BuildConfig.DEBUG) block.invoke()
}

/**
 * @return True if remote runtime is above current runtime
 */
fun needsUpdate(serverVersion: Int): Boolean = serverVersion > BuildConfig.VERSION_CODE
