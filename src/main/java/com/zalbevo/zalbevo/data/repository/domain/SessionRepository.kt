/*
 * Declares the session store and signIn, which writes everything a login or registration returns.
 * signIn stores an empty refresh token when the server sends none, and makes the number that
 * signed in the selected one.
 */
package com.zalbevo.zalbevo.data.repository.domain

import com.zalbevo.zalbevo.data.api.dto.AuthDTO
import com.zalbevo.zalbevo.data.entity.User

/**
 * The signed-in session: what sign-in stores, and the number the screens show.
 */
interface SessionRepository {
    /**
     * Empty when signed out; isLoggedIn in PrefSessionRepository tests exactly this.
     */
    var token: String
    var refreshToken: String
    var user: User?

    /** The user's number that the screens show balances and bundles for. */
    var selectedMsisdn: String

    /** The settings' switches; they outlive the session. */
    var notificationsEnabled: Boolean
    var soundEnabled: Boolean

    fun isLoggedIn(): Boolean

    /** Forgets the session: token, user and selected number. */
    fun clear()
}

/**
 * Keeps the session the server opened for [msisdn].
 */
fun SessionRepository.signIn(auth: AuthDTO, msisdn: String) {
    token = auth.token
    refreshToken = auth.refreshToken.orEmpty()
    user = auth.user
    selectedMsisdn = msisdn
}
