package com.zalbevo.zalbevo.features.location

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.location.domain.GetLocationDetailsUseCase
import com.zalbevo.zalbevo.features.location.domain.GetLocationsUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class LocationViewModel(
    private val getLocationsUseCase: GetLocationsUseCase,
    private val getLocationDetailsUseCase: GetLocationDetailsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
