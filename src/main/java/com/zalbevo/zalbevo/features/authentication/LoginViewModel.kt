/*
 * View model shared by the login and number-entry screens. Countries, login and one-time-code
 * requests each run through load into their own LiveData, which the fragments observe.
 */
package com.zalbevo.zalbevo.features.authentication

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.AuthDTO
import com.zalbevo.zalbevo.data.api.requests.LoginRequest
import com.zalbevo.zalbevo.data.api.requests.OtpRequest
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.features.authentication.domain.LoginUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val generateOTPUseCase: GenerateOTPUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * otpData carries no payload, so only its state matters. MobileNumberFragment sets it back to
     * null after use.
     */
    val countriesData = MutableLiveData<Resource<List<Country>>>()
    val loginData = MutableLiveData<Resource<AuthDTO>>()
    val otpData = MutableLiveData<Resource<Unit>>()

    /**
     * Takes no parameters; the result fills countriesData.
     */
    fun getCountries() {
        load(getCountriesUseCase, Unit, countriesData)
    }

    /**
     * Wraps the msisdn and password in a LoginRequest exactly as given; the checks and the msisdn
     * building happen in the fragment.
     */
    fun login(msisdn: String, password: String) {
        load(loginUseCase, LoginRequest(msisdn, password), loginData)
    }

    /** Asks for a code by SMS to [msisdn], for [purpose] (GenerateOTPUseCase's purposes). */
    fun generateOtp(msisdn: String, purpose: String) {
        // The purpose string goes into the OtpRequest unchanged.
        load(generateOTPUseCase, OtpRequest(msisdn, purpose), otpData)
    }
}
