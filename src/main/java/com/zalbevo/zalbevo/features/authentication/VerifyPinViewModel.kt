/*
 * Sends a number and its SMS code to VerifyPinUseCase and holds the resulting verification token
 * in verifyData. VerifyPinFragment observes verifyData and sets it back to null once the token has
 * been used.
 */
package com.zalbevo.zalbevo.features.authentication

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.requests.VerifyOtpRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.VerifyPinUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class VerifyPinViewModel @Inject constructor(
    private val verifyPinUseCase: VerifyPinUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /** The verification token of the number whose code was right. */
    val verifyData = MutableLiveData<Resource<String>>()

    /**
     * The code arrives trimmed and non-empty from the fragment and is passed on unchanged inside
     * VerifyOtpRequest.
     */
    fun verify(msisdn: String, code: String) {
        load(verifyPinUseCase, VerifyOtpRequest(msisdn, code), verifyData)
    }
}
