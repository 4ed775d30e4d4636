/*
 * Loads the selected number's bundle and service pages into myBundlesAndServicesData as a
 * Resource. getMyBundlesService takes no input and hands the use case, Unit and that LiveData to
 * BaseViewModel's load; the use case reads the number itself.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.MyBundlesAndServices
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class MyBundlesAndServicesViewModel @Inject constructor(
    private val getMyBundlesServicesUseCase: GetMyBundlesServicesUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val myBundlesAndServicesData = MutableLiveData<Resource<List<MyBundlesAndServices>>>()

    fun getMyBundlesService() {
        load(getMyBundlesServicesUseCase, Unit, myBundlesAndServicesData)
    }
}
