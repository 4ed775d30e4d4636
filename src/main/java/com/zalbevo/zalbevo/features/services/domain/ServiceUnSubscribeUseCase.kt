/*
 * Sends the unsubscribe request. RestApi.unsubscribe gets the service id and a ServiceRequest
 * holding the session's selected number, and the ServiceDTO it answers with goes to serviceData in
 * ServicesViewModel.
 */
package com.zalbevo.zalbevo.features.services.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ServiceDTO
import com.zalbevo.zalbevo.data.api.requests.ServiceRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Ends the selected number's subscription to a service (the param: its id).
 */
class ServiceUnSubscribeUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<ServiceDTO, Int>(schedulers) {

    /**
     * As in ServiceSubscribeUseCase, the number is read when the observable is built, and a null
     * id throws at the !!.
     */
    override fun buildUseCaseObservable(params: Int?): Observable<ServiceDTO> =
        restApi.unsubscribe(params!!, ServiceRequest(sessionRepository.selectedMsisdn))
}
