/*
 * Offers the refresh both as an observable use case and as renew, a blocking call that turns every
 * failure into null.
 */
package com.zalbevo.zalbevo.features.authentication.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.RefreshTokenRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Renews the session token with the refresh token that sign-in stored, and keeps the new one.
 */
class RefreshTokenUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<String, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit?): Observable<String> =
        restApi.refreshToken(RefreshTokenRequest(sessionRepository.refreshToken)).map {
            // Each reply overwrites the stored token. The refresh token is replaced only when the
            // reply carries one; otherwise the previous one stays usable.
            sessionRepository.token = it.token
            it.refreshToken?.let { refreshToken -> sessionRepository.refreshToken = refreshToken }
            it.token
        }

    /** The renewed token, on the calling thread; null when there is none to renew or it is refused. */
    fun renew(): String? {
        // An empty stored refresh token means there is nothing to renew, so no request is sent.
        if (sessionRepository.refreshToken.isEmpty()) return null
        return try {
            // blockingFirst rethrows any error from the call, including a call that finishes
            // without a value. The catch below turns all of these into null.
            buildUseCaseObservable(Unit).blockingFirst()
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        const val PATH = "auth/refresh"
    }
}
