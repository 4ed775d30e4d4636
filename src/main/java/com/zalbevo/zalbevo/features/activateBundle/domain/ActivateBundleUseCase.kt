/*
 * Sends an ActivateBundleRequest to the REST API, as a use case run on the base's schedulers.
 */
package com.zalbevo.zalbevo.features.activateBundle.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.ActivateBundleRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Buys a bundle from one of the user's numbers, for that number or another one.
 */
class ActivateBundleUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, ActivateBundleRequest>(schedulers) {

    /**
     * A null request makes !! throw a NullPointerException while the observable is built, before
     * any request is sent.
     */
    override fun buildUseCaseObservable(params: ActivateBundleRequest?): Observable<Unit> =
        restApi.activateBundle(params!!)
}
