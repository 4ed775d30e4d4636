/*
 * Sends an airtime purchase as one RestApi.buyAirtime call with the request unchanged, run by the
 * UseCase base on the injected schedulers.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.requests.WalletTransferRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Buys airtime for a number from a wallet.
 */
class LineRechargeRequestUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, WalletTransferRequest>(schedulers) {

    /**
     * A null request throws NullPointerException at the !! before buyAirtime is called.
     */
    override fun buildUseCaseObservable(params: WalletTransferRequest?): Observable<MessageDTO> =
        restApi.buyAirtime(params!!)
}
