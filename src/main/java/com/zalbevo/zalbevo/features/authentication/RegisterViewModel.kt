/*
 * Runs registration: register passes the request through load into registerData, which
 * RegisterFragment observes to open the main activity.
 */
package com.zalbevo.zalbevo.features.authentication

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.AuthDTO
import com.zalbevo.zalbevo.data.api.requests.RegisterRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.RegisterUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Holds the AuthDTO result of the last register call, wrapped in a Resource.
     */
    val registerData = MutableLiveData<Resource<AuthDTO>>()

    /**
     * The request is passed on exactly as the fragment built it.
     */
    fun register(request: RegisterRequest) {
        load(registerUseCase, request, registerData)
    }
}
