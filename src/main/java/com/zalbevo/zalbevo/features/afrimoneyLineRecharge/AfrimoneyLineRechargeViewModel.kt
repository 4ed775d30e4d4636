/*
 * Holds the airtime screen's two loads: the user's wallets through GetWalletUseCase and the
 * purchase through LineRechargeRequestUseCase. Each is run by BaseViewModel.load into its own
 * LiveData, which the fragment observes.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.data.api.requests.WalletTransferRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class AfrimoneyLineRechargeViewModel @Inject constructor(
    private val lineRechargeRequestUseCase: LineRechargeRequestUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Wallet list wrapped in Resource; getWallets fills it, and the fragment fills the selector
     * from it.
     */
    val walletsData = MutableLiveData<Resource<List<WalletDTO>>>()
    val rechargeData = MutableLiveData<Resource<MessageDTO>>()

    fun getWallets() {
        load(getWalletUseCase, Unit, walletsData)
    }

    fun recharge(request: WalletTransferRequest) {
        // The request is handed on unchanged; its MessageDTO reply lands in rechargeData.
        load(lineRechargeRequestUseCase, request, rechargeData)
    }
}
