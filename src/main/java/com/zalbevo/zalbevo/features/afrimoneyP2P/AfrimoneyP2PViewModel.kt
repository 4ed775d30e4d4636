/*
 * Holds the live results for the send-money screen: getData loads countries and wallets into their
 * own LiveData, and send runs the transfer into sendData.
 */
package com.zalbevo.zalbevo.features.afrimoneyP2P

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.data.api.requests.WalletTransferRequest
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.features.afrimoneyP2P.domain.P2PRequestUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class AfrimoneyP2PViewModel @Inject constructor(
    private val p2PRequestUseCase: P2PRequestUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Each holds a Resource that wraps one use case's result. The fragment reads countriesData for
     * the dial code, walletsData for the wallet picker and sendData for the outcome of the
     * transfer.
     */
    val countriesData = MutableLiveData<Resource<List<Country>>>()
    val walletsData = MutableLiveData<Resource<List<WalletDTO>>>()
    val sendData = MutableLiveData<Resource<MessageDTO>>()

    /**
     * Starts both loads with Unit as the parameter. They fill separate LiveData, so each observer
     * updates on its own.
     */
    fun getData() {
        load(getCountriesUseCase, Unit, countriesData)
        load(getWalletUseCase, Unit, walletsData)
    }

    /**
     * The request is passed through unchanged; all field checks happen in the fragment.
     */
    fun send(request: WalletTransferRequest) {
        load(p2PRequestUseCase, request, sendData)
    }
}
