package com.zalbevo.zalbevo.features.afrimoney

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.afrimoney.domain.GetAfrimoneyBalanceUseCase
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class AfrimoneyViewModel(
    private val sessionRepository: SessionRepository,
    private val getAfrimoneyBalanceUseCase: GetAfrimoneyBalanceUseCase,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    private val getImagesUseCase: GetImagesUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
