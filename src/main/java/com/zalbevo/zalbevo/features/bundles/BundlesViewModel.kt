package com.zalbevo.zalbevo.features.bundles

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleCategoriesUseCase
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class BundlesViewModel(
    private val getBundleCategoriesUseCase: GetBundleCategoriesUseCase,
    private val getBundlesByCategoryUseCase: GetBundlesByCategoryUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
