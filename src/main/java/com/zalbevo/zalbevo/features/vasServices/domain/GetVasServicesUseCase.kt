/*
 * Requests the services for the session's selected number from the REST API.
 */
package com.zalbevo.zalbevo.features.vasServices.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ServiceDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The value-added services, and which ones the selected number has.
 */
class GetVasServicesUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<ServiceDTO>, Unit>(schedulers) {

    /**
     * selectedMsisdn is read when this observable is built, so a number selected afterwards is
     * used only by the next build. params is ignored.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<List<ServiceDTO>> =
        restApi.getServices(sessionRepository.selectedMsisdn)
}
