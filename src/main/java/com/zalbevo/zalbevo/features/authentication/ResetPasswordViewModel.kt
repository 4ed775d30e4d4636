package com.zalbevo.zalbevo.features.authentication

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.ResetPasswordUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class ResetPasswordViewModel(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
