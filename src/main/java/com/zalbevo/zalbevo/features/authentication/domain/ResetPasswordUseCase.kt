/*
 * Passes the request from ResetPasswordViewModel straight to RestApi.resetPassword. Success yields
 * Unit, and nothing is stored locally.
 */
package com.zalbevo.zalbevo.features.authentication.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.ResetPasswordRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Sets a new password for a verified number.
 */
class ResetPasswordUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, ResetPasswordRequest>(schedulers) {

    /**
     * A null request makes !! throw before any call is made.
     */
    override fun buildUseCaseObservable(params: ResetPasswordRequest?): Observable<Unit> =
        restApi.resetPassword(params!!)
}
