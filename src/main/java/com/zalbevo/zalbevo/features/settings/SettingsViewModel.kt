/*
 * Runs the logout and account-deletion use cases for SettingsFragment, each through
 * BaseViewModel.load into its own LiveData. Keeping logoutData and deleteData apart lets the
 * fragment log a different line for each, while both lead to the sign-in screen.
 */
package com.zalbevo.zalbevo.features.settings

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val logoutData = MutableLiveData<Resource<Unit>>()
    val deleteData = MutableLiveData<Resource<Unit>>()

    fun logout() {
        load(logoutUseCase, Unit, logoutData)
    }

    /**
     * SettingsFragment calls this from its confirmation dialog's positive button.
     */
    fun deleteAccount() {
        load(deleteAccountUseCase, Unit, deleteData)
    }
}
