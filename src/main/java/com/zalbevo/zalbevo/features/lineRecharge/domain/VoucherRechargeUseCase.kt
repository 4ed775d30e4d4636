/*
 * Sends a voucher recharge request to RestApi and emits the server's MessageDTO reply, with
 * scheduling handled by the UseCase base.
 */
package com.zalbevo.zalbevo.features.lineRecharge.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.requests.VoucherRechargeRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Credits a number with a recharge voucher's code.
 */
class VoucherRechargeUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, VoucherRechargeRequest>(schedulers) {

    /**
     * The request is required: params!! throws NullPointerException when the use case runs with
     * null, before RestApi is reached.
     */
    override fun buildUseCaseObservable(params: VoucherRechargeRequest?): Observable<MessageDTO> =
        restApi.rechargeVoucher(params!!)
}
