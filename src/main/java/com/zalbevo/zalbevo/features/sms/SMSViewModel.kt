/*
 * Exposes the SMS screen's two requests as LiveData: getSmsData loads the countries and free-SMS
 * info into smsData, and send posts one message into sendData. Each call hands its use case and
 * params to the base class's load, so each call starts a new request whose outcome goes only to
 * its own LiveData.
 */
package com.zalbevo.zalbevo.features.sms

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.dto.SmsData
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.sms.domain.GetSMSDatatUseCase
import com.zalbevo.zalbevo.features.sms.domain.SendFreeSmsUseCase
import com.zalbevo.zalbevo.features.sms.domain.SendFreeSmsUseCase.Params
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class SMSViewModel @Inject constructor(
    private val getSMSDatatUseCase: GetSMSDatatUseCase,
    private val sendFreeSmsUseCase: SendFreeSmsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val smsData = MutableLiveData<Resource<SmsData>>()
    val sendData = MutableLiveData<Resource<MessageDTO>>()

    fun getSmsData() {
        load(getSMSDatatUseCase, Unit, smsData)
    }

    /**
     * The sender is not a parameter, because SendFreeSmsUseCase takes it from the session's
     * selected number.
     */
    fun send(to: String, message: String) {
        load(sendFreeSmsUseCase, Params(to, message), sendData)
    }
}
