/*
 * Sends a merchant payment request through RestApi.payMerchant and returns the server's MessageDTO
 * reply as an Observable, leaving the threading to the schedulers given to UseCase.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.requests.MerchantPayRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Pays a merchant, by its code, from a wallet.
 */
class AfrimoneyMerchantPayUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, MerchantPayRequest>(schedulers) {

    /**
     * A null request fails here with a NullPointerException from !!, before any call to the API.
     */
    override fun buildUseCaseObservable(params: MerchantPayRequest?): Observable<MessageDTO> =
        restApi.payMerchant(params!!)
}
