/*
 * Loads the services list through GetVasServicesUseCase and publishes the outcome in servicesData.
 * Filtering by subscription happens in the fragment, not here.
 */
package com.zalbevo.zalbevo.features.vasServices

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.ServiceDTO
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class VasServicesViewModel @Inject constructor(
    private val getVasServicesUseCase: GetVasServicesUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Holds every service the API returns, subscribed or not.
     */
    val servicesData = MutableLiveData<Resource<List<ServiceDTO>>>()

    /**
     * Each call starts a new request with Unit as params.
     */
    fun getServices() {
        load(getVasServicesUseCase, Unit, servicesData)
    }
}
