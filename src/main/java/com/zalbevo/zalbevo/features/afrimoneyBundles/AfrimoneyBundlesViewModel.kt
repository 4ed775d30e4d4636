/*
 * Feeds the shared BundlesViewModel the wallet use cases: categories come from
 * RestApi.getBundleCategories, and each category's bundles come from RestApi.getBundles with its
 * id. The tabbed screen and each category page both use this view model type.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleCategoriesUseCase
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundlesByCategoryUseCase
import com.zalbevo.zalbevo.features.bundles.BundlesViewModel
import javax.inject.Inject

class AfrimoneyBundlesViewModel @Inject constructor(
    getAfrimoneyBundleCategoriesUseCase: GetAfrimoneyBundleCategoriesUseCase,
    getAfrimoneyBundlesByCategoryUseCase: GetAfrimoneyBundlesByCategoryUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BundlesViewModel(
    getAfrimoneyBundleCategoriesUseCase, getAfrimoneyBundlesByCategoryUseCase, appExceptionFactory, appSessionNavigator
)
