/*
 * Fetches one shop by its id from RestApi, for LocationViewModel.getLocation.
 */
package com.zalbevo.zalbevo.features.location.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ShopDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetLocationDetailsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<ShopDTO, Int>(schedulers) {

    /**
     * The id is required: a null params makes !! throw before RestApi is called.
     */
    override fun buildUseCaseObservable(params: Int?): Observable<ShopDTO> =
        restApi.getLocationDetails(params!!)
}
