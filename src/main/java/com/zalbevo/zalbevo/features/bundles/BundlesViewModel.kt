/*
 * Feeds the bundle screens. The categories and a category's bundles each load through the base
 * class's load into their own LiveData. query holds the search text that the pager writes and the
 * bundle pages read.
 */
package com.zalbevo.zalbevo.features.bundles

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

/**
 * The bundle catalogue: its categories, a category's bundles, and what the user searches for.
 */
open class BundlesViewModel @Inject constructor(
    private val getBundleCategoriesUseCase: UseCase<List<@JvmWildcard BundleCategoriesDTO>, Unit>,
    private val getBundlesByCategoryUseCase: UseCase<List<@JvmWildcard BundleInfo>, String>,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val bundleCategoriesData = MutableLiveData<Resource<List<BundleCategoriesDTO>>>()
    /**
     * Every getBundles call loads into this same LiveData, whatever category it asks for.
     */
    val bundlesData = MutableLiveData<Resource<List<BundleInfo>>>()

    /** What the user searches the bundles for. */
    val query = MutableLiveData("")

    fun getBundlesCategories() {
        // Unit is the only input the categories use case takes.
        load(getBundleCategoriesUseCase, Unit, bundleCategoriesData)
    }

    fun getBundles(categoryId: String?) {
        // A null category id goes to the use case as it is.
        load(getBundlesByCategoryUseCase, categoryId, bundlesData)
    }
}
