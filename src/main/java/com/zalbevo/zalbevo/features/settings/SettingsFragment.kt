package com.zalbevo.zalbevo.features.settings

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class SettingsFragment : BaseFragment() {
    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseCrashlytics: FirebaseCrashlytics
}
