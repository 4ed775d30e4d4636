/*
 * Loads the two things the wallet screen shows, its balance and its banner images, into two
 * LiveData fields through the base class's load.
 */
package com.zalbevo.zalbevo.features.afrimoney

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.afrimoney.domain.GetAfrimoneyBalanceUseCase
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase.Params
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class AfrimoneyViewModel @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val getAfrimoneyBalanceUseCase: GetAfrimoneyBalanceUseCase,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    private val getImagesUseCase: GetImagesUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * balanceData holds a single wallet, the selected number's, and bannersData holds a list of
     * image strings.
     */
    val balanceData = MutableLiveData<Resource<WalletDTO>>()
    val bannersData = MutableLiveData<Resource<List<String>>>()

    fun getBalance() {
        // No input is needed, because the use case finds the number in the session.
        load(getAfrimoneyBalanceUseCase, Unit, balanceData)
    }

    fun getBanners() {
        // The key "wallet" selects which banner images are fetched.
        load(getImagesUseCase, Params("wallet"), bannersData)
    }
}
