/*
 * Wraps RestApi.generateOtp as a use case whose success yields only Unit. It also holds the
 * purpose values that VerifyPinFragment compares against.
 */
package com.zalbevo.zalbevo.features.authentication.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.OtpRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Has the server send a verification code by SMS to a number.
 */
class GenerateOTPUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, OtpRequest>(schedulers) {

    /**
     * Params must be non-null; a null makes !! throw before any request is made.
     */
    override fun buildUseCaseObservable(params: OtpRequest?): Observable<Unit> = restApi.generateOtp(params!!)

    companion object {
        // VerifyPinFragment checks only for this value; every other purpose leads to the reset
        // screen.
        const val PURPOSE_REGISTER = "register"
        const val PURPOSE_RESET = "reset"
    }
}
