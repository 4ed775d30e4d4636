/*
 * Turns the server's reply to VerifyOtpRequest into just its verificationToken, which
 * VerifyPinFragment forwards to the next screen.
 */
package com.zalbevo.zalbevo.features.authentication.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.VerifyOtpRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Checks the code sent to a number; gives the token that proves it for the next step.
 */
class VerifyPinUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<String, VerifyOtpRequest>(schedulers) {

    /**
     * Only verificationToken survives the map, and the rest of the reply is dropped. Null params
     * make !! throw.
     */
    override fun buildUseCaseObservable(params: VerifyOtpRequest?): Observable<String> =
        restApi.verifyOtp(params!!).map { it.verificationToken }
}
