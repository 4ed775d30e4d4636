/*
 * Backs the home screen. Account and offer lists go through the base class's load into
 * subAccountData and offersData. The push id upload runs on its own use case with an observer that
 * ignores the result, and onCleared disposes it. selected picks the account to show: with accounts
 * A and B, a selected number of B gives B, an unknown number gives A, and an empty list gives
 * null.
 */
package com.zalbevo.zalbevo.features.home

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.app.DefaultObserver
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase.Params
import com.zalbevo.zalbevo.features.home.domain.SetUserPushUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val setUserPushUseCase: SetUserPushUseCase,
    private val sessionRepository: SessionRepository,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    private val getImagesUseCase: GetImagesUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val subAccountData = MutableLiveData<Resource<List<SubAccount>>>()
    val offersData = MutableLiveData<Resource<List<String>>>()

    fun getSubAccounts() {
        load(getSubAccountUseCase, Unit, subAccountData)
    }

    fun getOffers() {
        // No name is given, so the request asks for the whole offers folder.
        load(getImagesUseCase, Params("offers"), offersData)
    }

    /** Sends the device's push id to the server, once OneSignal knows it. */
    fun setUserPush() {
        setUserPushUseCase.execute(Unit, DefaultObserver())
    }

    /** The selected number's account, or the first listed when it is no longer listed. */
    fun selected(accounts: List<SubAccount>): SubAccount? =
        accounts.firstOrNull { it.account == sessionRepository.selectedMsisdn } ?: accounts.firstOrNull()

    /**
     * Only the push use case is disposed here, since it was started with execute rather than load.
     */
    override fun onCleared() {
        super.onCleared()
        setUserPushUseCase.dispose()
    }
}
