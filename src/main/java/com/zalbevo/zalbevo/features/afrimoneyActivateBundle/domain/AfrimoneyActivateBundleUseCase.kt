/*
 * Buys a wallet bundle by passing the request unchanged to RestApi.buyBundle; the UseCase base
 * receives the schedulers, and the server's MessageDTO is the result.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.requests.WalletBundleRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Buys a bundle for a number from a wallet.
 */
class AfrimoneyActivateBundleUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, WalletBundleRequest>(schedulers) {

    /**
     * The request must not be null: the !! throws NullPointerException before buyBundle is called.
     */
    override fun buildUseCaseObservable(params: WalletBundleRequest?): Observable<MessageDTO> =
        restApi.buyBundle(params!!)
}
