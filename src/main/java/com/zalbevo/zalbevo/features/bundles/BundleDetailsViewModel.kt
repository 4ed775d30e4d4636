/*
 * Holds one bundle's details for BundleDetailsFragment. getBundle hands the id and bundleData to
 * the base class's load, and results arrive in bundleData as Resource values.
 */
package com.zalbevo.zalbevo.features.bundles

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

open class BundleDetailsViewModel @Inject constructor(
    private val getBundleDetailsUseCase: UseCase<BundleInfo, Int>,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val bundleData = MutableLiveData<Resource<BundleInfo>>()

    fun getBundle(id: Int) {
        load(getBundleDetailsUseCase, id, bundleData)
    }
}
