/*
 * Fetches the bundles and services of the number currently selected in SessionRepository, as a
 * list of pages for the UseCase base to schedule.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.MyBundlesAndServices
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The selected number's bundles and services, a page each.
 */
class GetMyBundlesServicesUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<MyBundlesAndServices>, Unit>(schedulers) {

    /**
     * selectedMsisdn is read when the observable is built, not when the use case is constructed,
     * so a later change of selection affects the next build.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<List<MyBundlesAndServices>> =
        restApi.getMyBundlesServices(sessionRepository.selectedMsisdn)
}
