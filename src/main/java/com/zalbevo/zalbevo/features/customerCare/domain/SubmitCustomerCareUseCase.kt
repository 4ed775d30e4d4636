/*
 * Submits a customer care request by passing it straight to RestApi.submitCare and returning its
 * Observable of MessageDTO.
 */
package com.zalbevo.zalbevo.features.customerCare.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.requests.SupportRequest
import io.reactivex.Observable
import javax.inject.Inject

class SubmitCustomerCareUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, SupportRequest>(schedulers) {

    /**
     * params must not be null: the !! throws a NullPointerException before anything is sent. The
     * request is forwarded unchanged.
     */
    override fun buildUseCaseObservable(params: SupportRequest?): Observable<MessageDTO> =
        restApi.submitCare(params!!)
}
