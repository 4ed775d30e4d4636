package com.zalbevo.zalbevo.features.afrimoneyBundles

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource

class AfrimoneyBundleDetailsViewModel(
    private val getAfrimoneyBundleDetailsUseCase: GetAfrimoneyBundleDetailsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val bundleData = MutableLiveData<Resource<BundleInfo>>()

    fun getBundle(id: Int) {
        load(getAfrimoneyBundleDetailsUseCase, id, bundleData)
    }
}
