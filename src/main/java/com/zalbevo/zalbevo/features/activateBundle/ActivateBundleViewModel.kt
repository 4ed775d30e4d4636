/*
 * Backs ActivateBundleFragment with three independent loads: the countries for a typed number, the
 * user's numbers for the pickers, and the activation itself. Each call runs its use case through
 * BaseViewModel.load and publishes Resource states into its own LiveData, which the fragment
 * observes.
 */
package com.zalbevo.zalbevo.features.activateBundle

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.requests.ActivateBundleRequest
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class ActivateBundleViewModel @Inject constructor(
    private val activateBundleUseCase: ActivateBundleUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val countriesData = MutableLiveData<Resource<List<Country>>>()
    /**
     * This uses the same GetSubAccountUseCase as AccountViewModel, so both screens list numbers
     * from the same request.
     */
    val subAccountData = MutableLiveData<Resource<List<SubAccount>>>()
    val activateData = MutableLiveData<Resource<Unit>>()

    fun getCountries() {
        load(getCountriesUseCase, Unit, countriesData)
    }

    fun getSubAccounts() {
        load(getSubAccountUseCase, Unit, subAccountData)
    }

    /**
     * The request is passed unchanged as the use case's param, which ActivateBundleUseCase unwraps
     * with !!.
     */
    fun activate(request: ActivateBundleRequest) {
        load(activateBundleUseCase, request, activateData)
    }
}
