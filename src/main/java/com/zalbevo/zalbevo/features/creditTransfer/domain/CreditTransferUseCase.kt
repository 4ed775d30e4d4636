/*
 * Performs a credit transfer by passing the request straight to RestApi.transferCredit and
 * returning its Observable of MessageDTO. The schedulers go to the UseCase base, which this class
 * leaves to decide threading.
 */
package com.zalbevo.zalbevo.features.creditTransfer.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.requests.CreditTransferRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Sends credit from one of the user's numbers to another number.
 */
class CreditTransferUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, CreditTransferRequest>(schedulers) {

    /**
     * params must not be null: the !! throws a NullPointerException before any request is built.
     * The request is forwarded unchanged.
     */
    override fun buildUseCaseObservable(params: CreditTransferRequest?): Observable<MessageDTO> =
        restApi.transferCredit(params!!)
}
