/*
 * Runs three independent loads through BaseViewModel.load: the user's numbers, the selected
 * number's account, and removing a number. Each load publishes Resource states into its own
 * LiveData, which screens observe. No call waits for another, so a screen that wants a fresh list
 * after a removal must call getSubAccounts itself, as AccountManagementActivity does.
 */
package com.zalbevo.zalbevo.features.accountInfo

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.accountsNumber.domain.DeleteAccountUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class AccountViewModel @Inject constructor(
    private val getSubAccountUseCase: GetSubAccountUseCase,
    private val getAccountInfoUseCase: GetAccountInfoUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Each LiveData is written only through load here, so its observers see the Resource states
     * load publishes for that call.
     */
    val subAccountData = MutableLiveData<Resource<List<SubAccount>>>()
    val accountInfoData = MutableLiveData<Resource<AccountBalanceDTO>>()
    val deleteData = MutableLiveData<Resource<Unit>>()

    fun getSubAccounts() {
        load(getSubAccountUseCase, Unit, subAccountData)
    }

    fun getAccountInfo() {
        load(getAccountInfoUseCase, Unit, accountInfoData)
    }

    /**
     * msisdn is passed unchanged as the use case's param, and an empty string is not filtered
     * here.
     */
    fun deleteAccount(msisdn: String) {
        load(deleteAccountUseCase, msisdn, deleteData)
    }
}
