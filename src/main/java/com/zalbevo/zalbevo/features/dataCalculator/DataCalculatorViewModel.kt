/*
 * View model for the data calculator screen. It holds one LiveData and fills it through
 * BaseViewModel.load with GetDataCalculatorUseCase, taking no input.
 */
package com.zalbevo.zalbevo.features.dataCalculator

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.DataCalculatorDTO
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.dataCalculator.domain.GetDataCalculatorUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class DataCalculatorViewModel @Inject constructor(
    private val getDataCalculatorUseCase: GetDataCalculatorUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Holds the items and the data balance that the fragment computes from.
     */
    val calculatorData = MutableLiveData<Resource<DataCalculatorDTO>>()

    /**
     * Each call loads again for the number selected at that moment.
     */
    fun getCalculator() {
        load(getDataCalculatorUseCase, Unit, calculatorData)
    }
}
