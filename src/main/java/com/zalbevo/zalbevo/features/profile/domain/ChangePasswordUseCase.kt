/*
 * Sends a password change to the server through RestApi. For each result the call emits, it
 * records an analytics event and writes a crash-log line that includes
 * sessionRepository.selectedMsisdn. Both records happen in doOnNext, before the result reaches the
 * caller.
 */
package com.zalbevo.zalbevo.features.profile.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.ChangePasswordRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Changes the password, given the current one; recorded in analytics and the crash log.
 */
class ChangePasswordUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, ChangePasswordRequest>(schedulers) {

    /**
     * params!! throws when run without a request, so every run needs a ChangePasswordRequest.
     */
    override fun buildUseCaseObservable(params: ChangePasswordRequest?): Observable<Unit> =
        restApi.changePassword(params!!).doOnNext {
            // doOnNext runs only for emitted results, so a failed call records neither the event
            // nor the log line; the null bundle sends the event without parameters.
            firebaseAnalytics.logEvent("password_changed", null)
            firebaseCrashlytics.log("password changed for ${sessionRepository.selectedMsisdn}")
        }
}
