/*
 * Loads the useful-number list through GetUsefulUseCase and publishes the outcome in numbersData
 * for UsefulNumberFragment to observe.
 */
package com.zalbevo.zalbevo.features.usefulNumber

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.UsefulNumberDTO
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.usefulNumber.domain.GetUsefulUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class UsefulNumberViewModel @Inject constructor(
    private val getUsefulUseCase: GetUsefulUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * The list may be empty, in which case the fragment shows a list with no rows.
     */
    val numbersData = MutableLiveData<Resource<List<UsefulNumberDTO>>>()

    /**
     * Each call starts a new request with Unit as params.
     */
    fun getNumbers() {
        load(getUsefulUseCase, Unit, numbersData)
    }
}
