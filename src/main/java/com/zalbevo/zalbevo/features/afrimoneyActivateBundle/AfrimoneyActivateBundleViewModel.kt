package com.zalbevo.zalbevo.features.afrimoneyActivateBundle

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class AfrimoneyActivateBundleViewModel(
    private val afrimoneyActivateBundleUseCase: AfrimoneyActivateBundleUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
