package com.zalbevo.zalbevo.features.services

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase
import com.zalbevo.zalbevo.features.services.domain.ServiceSubscribeUseCase
import com.zalbevo.zalbevo.features.services.domain.ServiceUnSubscribeUseCase
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class ServicesViewModel(
    private val getVasServicesUseCase: GetVasServicesUseCase,
    private val getServiceDetailsUseCase: GetServiceDetailsUseCase,
    private val serviceSubscribeUseCase: ServiceSubscribeUseCase,
    private val serviceUnSubscribeUseCase: ServiceUnSubscribeUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
