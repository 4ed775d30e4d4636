package com.zalbevo.zalbevo.features.afrimoneyBundles

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class AfrimoneyBundleDetailsViewModel(
    private val getAfrimoneyBundleDetailsUseCase: GetAfrimoneyBundleDetailsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
