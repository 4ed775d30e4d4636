package com.zalbevo.zalbevo.features.authentication

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.RegisterUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class RegisterViewModel(
    private val registerUseCase: RegisterUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
