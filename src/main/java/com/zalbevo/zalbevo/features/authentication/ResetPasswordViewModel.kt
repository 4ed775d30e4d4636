/*
 * Carries a password reset from ResetPasswordFragment to ResetPasswordUseCase. reset hands the
 * request and resetData to the base class's load, and the fragment observes resetData for the
 * outcome.
 */
package com.zalbevo.zalbevo.features.authentication

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.requests.ResetPasswordRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.ResetPasswordUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Success carries Unit and no data; only the fact that the reset went through matters to the
     * observer.
     */
    val resetData = MutableLiveData<Resource<Unit>>()

    fun reset(request: ResetPasswordRequest) {
        load(resetPasswordUseCase, request, resetData)
    }
}
