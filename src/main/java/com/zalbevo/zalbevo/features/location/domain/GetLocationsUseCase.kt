/*
 * Searches shops through RestApi with a text param, scheduled by the UseCase base.
 */
package com.zalbevo.zalbevo.features.location.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.ShopDTO
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The shops whose name or address has the param in it.
 */
class GetLocationsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<ShopDTO>, String>(schedulers) {

    /**
     * Passes params through unchanged, null included. LocationFragment sends the trimmed search
     * box text, and LocationMapFragment sends an empty string.
     */
    override fun buildUseCaseObservable(params: String?): Observable<List<ShopDTO>> =
        restApi.getLocations(params)
}
