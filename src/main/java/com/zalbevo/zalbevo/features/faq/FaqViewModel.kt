package com.zalbevo.zalbevo.features.faq

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.faq.domain.GetFaqItemsUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class FaqViewModel(
    private val getFaqItemsUseCase: GetFaqItemsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
