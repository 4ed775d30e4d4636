package com.zalbevo.zalbevo.features.settings

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class SettingsViewModel(
    private val logoutUseCase: LogoutUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
