/*
 * Fetches one category's wallet bundles with a single RestApi.getBundles call, run by the UseCase
 * base on the injected schedulers.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The bundles of a category (the param: its id).
 */
class GetAfrimoneyBundlesByCategoryUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<BundleInfo>, String>(schedulers) {

    /**
     * The category id is passed on as it is, without !!, so a null id reaches getBundles.
     */
    override fun buildUseCaseObservable(params: String?): Observable<List<BundleInfo>> =
        restApi.getBundles(params)
}
