/*
 * Loads one wallet bundle's details by id through RestApi.getBundleDetails, together with the
 * number currently selected in SessionRepository.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetAfrimoneyBundleDetailsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<BundleInfo, Int>(schedulers) {

    /**
     * A null id throws at the !!. selectedMsisdn is read each time the observable is built, so it
     * follows the current selection.
     */
    override fun buildUseCaseObservable(params: Int?): Observable<BundleInfo> =
        restApi.getBundleDetails(params!!, sessionRepository.selectedMsisdn)
}
