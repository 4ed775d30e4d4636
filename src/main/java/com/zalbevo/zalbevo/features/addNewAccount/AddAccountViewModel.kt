package com.zalbevo.zalbevo.features.addNewAccount

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.addNewAccount.domain.AddSubAccountUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class AddAccountViewModel(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val addSubAccountUseCase: AddSubAccountUseCase,
    private val generateOTPUseCase: GenerateOTPUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
