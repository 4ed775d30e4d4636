package com.zalbevo.zalbevo.features.aboutus

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.aboutus.domain.AboutUsUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class AboutViewModel(
    private val aboutUsUseCase: AboutUsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
