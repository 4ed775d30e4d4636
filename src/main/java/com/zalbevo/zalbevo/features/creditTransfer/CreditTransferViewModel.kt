/*
 * Holds the three results the credit transfer screen observes, and starts their loads. Each public
 * method hands a use case, its parameter and the matching LiveData to BaseViewModel.load, which
 * publishes the outcome as a Resource into that LiveData. The fragment starts the list loads on
 * view creation and calls transfer only after its own checks pass.
 */
package com.zalbevo.zalbevo.features.creditTransfer

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.requests.CreditTransferRequest
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.features.creditTransfer.domain.CreditTransferUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class CreditTransferViewModel @Inject constructor(
    private val creditTransferUseCase: CreditTransferUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Countries for the destination picker, published by getCountries.
     */
    val countriesData = MutableLiveData<Resource<List<Country>>>()
    /**
     * Sub-accounts for the source picker, published by getSubAccounts.
     */
    val subAccountData = MutableLiveData<Resource<List<SubAccount>>>()
    /**
     * The transfer reply, whose message the fragment shows after each transfer call.
     */
    val transferData = MutableLiveData<Resource<MessageDTO>>()

    fun getCountries() {
        load(getCountriesUseCase, Unit, countriesData)
    }

    fun getSubAccounts() {
        load(getSubAccountUseCase, Unit, subAccountData)
    }

    /**
     * The three strings go into CreditTransferRequest in from, to, amount order without checks.
     * Each call starts a new load into transferData.
     */
    fun transfer(from: String, to: String, amount: String) {
        load(creditTransferUseCase, CreditTransferRequest(from, to, amount), transferData)
    }
}
