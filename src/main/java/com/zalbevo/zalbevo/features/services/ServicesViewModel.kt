/*
 * Holds the state behind the service list and service details screens. Each method hands a use
 * case and its params to BaseViewModel.load, together with the LiveData that receives the
 * Resource. servicesData feeds the list, while serviceData is shared by the details fetch,
 * subscribe and unsubscribe, so the answer of a subscribe or unsubscribe replaces the shown
 * details.
 */
package com.zalbevo.zalbevo.features.services

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.ServiceDTO
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase
import com.zalbevo.zalbevo.features.services.domain.ServiceSubscribeUseCase
import com.zalbevo.zalbevo.features.services.domain.ServiceUnSubscribeUseCase
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class ServicesViewModel @Inject constructor(
    private val getVasServicesUseCase: GetVasServicesUseCase,
    private val getServiceDetailsUseCase: GetServiceDetailsUseCase,
    private val serviceSubscribeUseCase: ServiceSubscribeUseCase,
    private val serviceUnSubscribeUseCase: ServiceUnSubscribeUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val servicesData = MutableLiveData<Resource<List<ServiceDTO>>>()
    val serviceData = MutableLiveData<Resource<ServiceDTO>>()

    fun getServices() {
        load(getVasServicesUseCase, Unit, servicesData)
    }

    fun getService(id: Int, msisdn: String) {
        load(getServiceDetailsUseCase, GetServiceDetailsUseCase.Params(id, msisdn), serviceData)
    }

    /**
     * Only the id is sent; ServiceSubscribeUseCase takes the number from the session, not the
     * msisdn given to getService.
     */
    fun subscribe(id: Int) {
        load(serviceSubscribeUseCase, id, serviceData)
    }

    fun unsubscribe(id: Int) {
        load(serviceUnSubscribeUseCase, id, serviceData)
    }
}
