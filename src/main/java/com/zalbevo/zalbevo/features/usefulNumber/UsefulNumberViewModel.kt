package com.zalbevo.zalbevo.features.usefulNumber

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.usefulNumber.domain.GetUsefulUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class UsefulNumberViewModel(
    private val getUsefulUseCase: GetUsefulUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
