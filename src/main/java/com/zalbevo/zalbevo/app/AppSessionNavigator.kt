/*
 * The injected Context may be the application itself, so the restart is launched with task flags
 * rather than from an activity.
 */
package com.zalbevo.zalbevo.app

import android.content.Context
import android.content.Intent
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

/**
 * Ends the session: clears it and starts the app over, which leads to sign-in.
 */
class AppSessionNavigator @Inject constructor(
    private val context: Context,
    private val sessionRepository: SessionRepository
) {
    fun signOut() {
        sessionRepository.clear()
        // getLaunchIntentForPackage can return null; the session is then still cleared but nothing
        // restarts. NEW_TASK allows a start from a non-activity context, and CLEAR_TASK removes
        // every screen of the old session.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(it)
        }
    }
}
