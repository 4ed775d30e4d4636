package com.zalbevo.zalbevo.features.dataCalculator

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.dataCalculator.domain.GetDataCalculatorUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class DataCalculatorViewModel(
    private val getDataCalculatorUseCase: GetDataCalculatorUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
