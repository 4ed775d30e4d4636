package com.zalbevo.zalbevo.features.activateBundle

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class ActivateBundleViewModel(
    private val activateBundleUseCase: ActivateBundleUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
