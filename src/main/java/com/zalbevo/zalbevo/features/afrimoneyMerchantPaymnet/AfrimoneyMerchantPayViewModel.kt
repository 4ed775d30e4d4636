/*
 * Backs the merchant payment screen with three separate loads: countries through
 * GetCountriesUseCase, the user's wallets through GetWalletUseCase, and the payment through
 * AfrimoneyMerchantPayUseCase. Each is written by BaseViewModel.load into its own LiveData.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.data.api.requests.MerchantPayRequest
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class AfrimoneyMerchantPayViewModel @Inject constructor(
    private val afrimoneyMerchantPayUseCase: AfrimoneyMerchantPayUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val countriesData = MutableLiveData<Resource<List<Country>>>()
    val walletsData = MutableLiveData<Resource<List<WalletDTO>>>()
    val payData = MutableLiveData<Resource<MessageDTO>>()

    /**
     * Starts the countries load and then the wallets load, both with Unit params and each into its
     * own LiveData, so neither result overwrites the other.
     */
    fun getData() {
        load(getCountriesUseCase, Unit, countriesData)
        load(getWalletUseCase, Unit, walletsData)
    }

    fun pay(request: MerchantPayRequest) {
        // The request is handed on unchanged; its MessageDTO reply lands in payData, which the
        // fragment turns into a toast.
        load(afrimoneyMerchantPayUseCase, request, payData)
    }
}
