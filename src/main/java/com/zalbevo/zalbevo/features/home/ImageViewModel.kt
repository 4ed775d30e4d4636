/*
 * Loads image addresses for a folder and file name into bannerData. getBanner wraps both in
 * GetImagesUseCase.Params and passes them, with bannerData, to the base class's load.
 */
package com.zalbevo.zalbevo.features.home

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class ImageViewModel @Inject constructor(
    private val getImagesUseCase: GetImagesUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val bannerData = MutableLiveData<Resource<List<String>>>()

    fun getBanner(folder: String, name: String) {
        // Both values are required here, unlike in Params, where name can be null.
        load(getImagesUseCase, GetImagesUseCase.Params(folder, name), bannerData)
    }
}
