package com.zalbevo.zalbevo.features.bundles

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class BundleDetailsViewModel(
    private val getBundleDetailsUseCase: GetBundleDetailsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
