/*
 * Holds the shop list and the single-shop result for the location screens, each published as a
 * Resource in its own LiveData. getLocations and getLocation each hand the matching use case, its
 * param and its target LiveData to BaseViewModel's load.
 */
package com.zalbevo.zalbevo.features.location

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.ShopDTO
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.location.domain.GetLocationDetailsUseCase
import com.zalbevo.zalbevo.features.location.domain.GetLocationsUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class LocationViewModel @Inject constructor(
    private val getLocationsUseCase: GetLocationsUseCase,
    private val getLocationDetailsUseCase: GetLocationDetailsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Read by both the list and the map screens; LocationFragment also watches it for the Loading
     * state.
     */
    val locationsData = MutableLiveData<Resource<List<ShopDTO>>>()
    val locationData = MutableLiveData<Resource<ShopDTO>>()

    fun getLocations(search: String) {
        load(getLocationsUseCase, search, locationsData)
    }

    fun getLocation(id: Int) {
        load(getLocationDetailsUseCase, id, locationData)
    }
}
