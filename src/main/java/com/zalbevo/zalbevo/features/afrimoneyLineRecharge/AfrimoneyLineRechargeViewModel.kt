package com.zalbevo.zalbevo.features.afrimoneyLineRecharge

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class AfrimoneyLineRechargeViewModel(
    private val lineRechargeRequestUseCase: LineRechargeRequestUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
