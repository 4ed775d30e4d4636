package com.zalbevo.zalbevo.features.profile

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.profile.domain.ChangePasswordUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class ChangePasswordViewModel(
    private val changePasswordUseCase: ChangePasswordUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
