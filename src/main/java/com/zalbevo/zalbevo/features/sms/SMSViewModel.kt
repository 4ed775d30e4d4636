package com.zalbevo.zalbevo.features.sms

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.sms.domain.GetSMSDatatUseCase
import com.zalbevo.zalbevo.features.sms.domain.SendFreeSmsUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class SMSViewModel(
    private val getSMSDatatUseCase: GetSMSDatatUseCase,
    private val sendFreeSmsUseCase: SendFreeSmsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
