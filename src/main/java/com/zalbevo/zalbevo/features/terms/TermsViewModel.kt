package com.zalbevo.zalbevo.features.terms

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.terms.domain.GetTermsUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class TermsViewModel(
    private val getTermsUseCase: GetTermsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
