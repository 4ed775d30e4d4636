package com.zalbevo.zalbevo.features.bookNumber

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.bookNumber.domain.BookNumberUseCase
import com.zalbevo.zalbevo.features.bookNumber.domain.GetBookNumberUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class BookNumberViewModel(
    private val getBookNumberUseCase: GetBookNumberUseCase,
    private val bookNumberUseCase: BookNumberUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
