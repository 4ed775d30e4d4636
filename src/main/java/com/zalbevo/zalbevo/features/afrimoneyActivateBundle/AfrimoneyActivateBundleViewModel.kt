/*
 * Holds the two requests behind the bundle-purchase screen: the list of the user's wallets and the
 * purchase itself. Each request has its own LiveData that the screen observes.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.data.api.requests.WalletBundleRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class AfrimoneyActivateBundleViewModel @Inject constructor(
    private val afrimoneyActivateBundleUseCase: AfrimoneyActivateBundleUseCase,
    private val getWalletUseCase: GetWalletUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * walletsData gets the wallets with the selected number's wallet first, and activateData gets
     * the server's message for a purchase.
     */
    val walletsData = MutableLiveData<Resource<List<WalletDTO>>>()
    val activateData = MutableLiveData<Resource<MessageDTO>>()

    fun getWallets() {
        load(getWalletUseCase, Unit, walletsData)
    }

    fun activate(request: WalletBundleRequest) {
        // The request is passed through unchanged, since the fragment has already checked its
        // fields.
        load(afrimoneyActivateBundleUseCase, request, activateData)
    }
}
