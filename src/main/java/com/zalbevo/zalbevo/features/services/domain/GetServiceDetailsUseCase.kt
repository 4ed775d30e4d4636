/*
 * Fetches one service's details by calling RestApi.getServiceDetails with the id and number
 * carried in Params.
 */
package com.zalbevo.zalbevo.features.services.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ServiceDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetServiceDetailsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<ServiceDTO, GetServiceDetailsUseCase.Params>(schedulers) {

    data class Params(val id: Int, val msisdn: String)

    /**
     * params must not be null, or the !! throws; ServicesViewModel.getService always builds one.
     */
    override fun buildUseCaseObservable(params: GetServiceDetailsUseCase.Params?): Observable<ServiceDTO> =
        restApi.getServiceDetails(params!!.id, params.msisdn)
}
