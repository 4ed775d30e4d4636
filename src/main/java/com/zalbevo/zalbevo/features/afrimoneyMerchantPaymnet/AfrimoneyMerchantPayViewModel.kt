package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class AfrimoneyMerchantPayViewModel(
    private val afrimoneyMerchantPayUseCase: AfrimoneyMerchantPayUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
