/*
 * Builds the request that sends one free SMS from the session's selected number to Params.to.
 */
package com.zalbevo.zalbevo.features.sms.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.requests.SendSmsRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Sends a free SMS from the selected number.
 */
class SendFreeSmsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, SendFreeSmsUseCase.Params>(schedulers) {

    /**
     * A data class, so two Params with the same recipient and text are equal.
     */
    data class Params(val to: String, val message: String)

    /**
     * params!! throws NullPointerException when no Params are given. to and message pass through
     * unchecked, so empty strings reach the request.
     */
    override fun buildUseCaseObservable(params: SendFreeSmsUseCase.Params?): Observable<MessageDTO> =
        restApi.sendSms(SendSmsRequest(sessionRepository.selectedMsisdn, params!!.to, params.message))
}
