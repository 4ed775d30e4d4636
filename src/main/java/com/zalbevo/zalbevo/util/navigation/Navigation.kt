/*
 * Navigates up, or finishes the activity when nothing is above; it always returns true.
 */
package com.zalbevo.zalbevo.util.navigation

import android.app.Activity
import androidx.navigation.NavController

/**
 * Goes up one destination, or closes [activity] from its first one.
 */
fun goBack(navController: NavController, activity: Activity): Boolean {
    if (!navController.navigateUp()) activity.finish()
    return true
}
