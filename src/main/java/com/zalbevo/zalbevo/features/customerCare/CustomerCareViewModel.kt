package com.zalbevo.zalbevo.features.customerCare

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.customerCare.domain.GetCustomerCareCategoryUseCase
import com.zalbevo.zalbevo.features.customerCare.domain.SubmitCustomerCareUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class CustomerCareViewModel(
    private val submitCustomerCareUseCase: SubmitCustomerCareUseCase,
    private val getCustomerCareCategoryUseCase: GetCustomerCareCategoryUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
