/*
 * Holds the request state for the password screen. changePassword wraps both passwords in a
 * ChangePasswordRequest and passes it, with ChangePasswordUseCase and changeData, to the inherited
 * load, which reports into changeData.
 */
package com.zalbevo.zalbevo.features.profile

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.requests.ChangePasswordRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.profile.domain.ChangePasswordUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * A Resource of Unit: observers learn only the state and outcome of the change, never any data
     * from it.
     */
    val changeData = MutableLiveData<Resource<Unit>>()

    fun changePassword(currentPassword: String, newPassword: String) {
        load(changePasswordUseCase, ChangePasswordRequest(currentPassword, newPassword), changeData)
    }
}
