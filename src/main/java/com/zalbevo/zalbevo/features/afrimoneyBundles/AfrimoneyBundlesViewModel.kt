package com.zalbevo.zalbevo.features.afrimoneyBundles

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleCategoriesUseCase
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundlesByCategoryUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource

class AfrimoneyBundlesViewModel(
    private val getAfrimoneyBundleCategoriesUseCase: GetAfrimoneyBundleCategoriesUseCase,
    private val getAfrimoneyBundlesByCategoryUseCase: GetAfrimoneyBundlesByCategoryUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val bundleCategoriesData = MutableLiveData<Resource<List<BundleCategoriesDTO>>>()
    val bundlesData = MutableLiveData<Resource<List<BundleInfo>>>()

    /** What the user searches the bundles for. */
    val query = MutableLiveData("")

    fun getBundlesCategories() {
        load(getAfrimoneyBundleCategoriesUseCase, Unit, bundleCategoriesData)
    }

    fun getBundles(categoryId: String?) {
        load(getAfrimoneyBundlesByCategoryUseCase, categoryId, bundlesData)
    }
}
