/*
 * Backs SessionRepository with RxSharedPreferences. Each property reads or writes its own key on
 * every access, with nothing cached, so any two instances see the same values. The user is stored
 * as Gson JSON, with an empty string standing for none. clear removes only the session keys, so
 * the notification and sound switches survive a sign-out.
 */
package com.zalbevo.zalbevo.data.repository

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.zalbevo.zalbevo.data.entity.User
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

/**
 * Keeps the session in SharedPreferences, so it survives a restart of the app.
 */
class PrefSessionRepository @Inject constructor(
    private val preferences: RxSharedPreferences,
    private val gson: Gson
) : SessionRepository {

    /**
     * Reads an empty string when nothing is stored, which is exactly what isLoggedIn tests.
     */
    override var token: String
        get() = preferences.getString(KEY_TOKEN).get()
        set(value) = preferences.getString(KEY_TOKEN).set(value)

    override var refreshToken: String
        get() = preferences.getString(KEY_REFRESH_TOKEN).get()
        set(value) = preferences.getString(KEY_REFRESH_TOKEN).set(value)

    /**
     * An empty string means no user, whether null was written or the key was never set, so both
     * cases read back as null.
     */
    override var user: User?
        get() = preferences.getString(KEY_USER).get().takeIf { it.isNotEmpty() }
            ?.let { gson.fromJson(it, User::class.java) }
        set(value) = preferences.getString(KEY_USER).set(value?.let { gson.toJson(it) } ?: "")

    override var selectedMsisdn: String
        get() = preferences.getString(KEY_SELECTED_MSISDN).get()
        set(value) = preferences.getString(KEY_SELECTED_MSISDN).set(value)

    /**
     * Reads true when never set, so both switches start on.
     */
    override var notificationsEnabled: Boolean
        get() = preferences.getBoolean(KEY_NOTIFICATIONS, true).get()
        set(value) = preferences.getBoolean(KEY_NOTIFICATIONS).set(value)

    override var soundEnabled: Boolean
        get() = preferences.getBoolean(KEY_SOUND, true).get()
        set(value) = preferences.getBoolean(KEY_SOUND).set(value)

    override fun isLoggedIn(): Boolean = token.isNotEmpty()

    override fun clear() {
        listOf(KEY_TOKEN, KEY_REFRESH_TOKEN, KEY_USER, KEY_SELECTED_MSISDN)
            .forEach { preferences.getString(it).delete() }
    }

    private companion object {
        const val KEY_TOKEN = "token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_USER = "user"
        const val KEY_SELECTED_MSISDN = "selected_msisdn"
        const val KEY_NOTIFICATIONS = "notifications"
        const val KEY_SOUND = "sound"
    }
}
