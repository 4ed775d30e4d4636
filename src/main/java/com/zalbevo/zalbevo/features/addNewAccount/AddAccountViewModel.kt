/*
 * Backs the add-a-number flow. It loads the country list, asks the server to send a code to a
 * number, and then adds that number using the code. Each call hands a use case, its params and one
 * of three LiveData fields to the base class's load, and screens observe those fields as Resource
 * values.
 */
package com.zalbevo.zalbevo.features.addNewAccount

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.requests.AddNumberRequest
import com.zalbevo.zalbevo.data.api.requests.OtpRequest
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.addNewAccount.domain.AddSubAccountUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class AddAccountViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val addSubAccountUseCase: AddSubAccountUseCase,
    private val generateOTPUseCase: GenerateOTPUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Each field receives the Resource of one request only, so a screen watching one field does
     * not see the other requests' results.
     */
    val countriesData = MutableLiveData<Resource<List<Country>>>()
    val otpData = MutableLiveData<Resource<Unit>>()
    val addData = MutableLiveData<Resource<List<SubAccount>>>()

    fun getCountries() {
        // Unit is passed because the country list needs no input.
        load(getCountriesUseCase, Unit, countriesData)
    }

    /** Sends a code to [msisdn], which proves the user has it. */
    fun generateOtp(msisdn: String) {
        // Every code requested here is tagged with PURPOSE_ADD in the OtpRequest, beside the
        // number.
        load(generateOTPUseCase, OtpRequest(msisdn, PURPOSE_ADD), otpData)
    }

    fun addSubAccount(msisdn: String, code: String) {
        // The code should be the one that generateOtp had sent to the same msisdn. On success,
        // addData gets the list of numbers the API returns.
        load(addSubAccountUseCase, AddNumberRequest(msisdn, code), addData)
    }

    companion object {
        const val PURPOSE_ADD = "add"
    }
}
