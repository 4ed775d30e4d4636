/*
 * Loads the terms once per getTerms call and publishes the outcome in termsData, which
 * TermsFragment observes.
 */
package com.zalbevo.zalbevo.features.terms

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.TermsDTO
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.terms.domain.GetTermsUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class TermsViewModel @Inject constructor(
    private val getTermsUseCase: GetTermsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Handed to load as the target for getTermsUseCase's result.
     */
    val termsData = MutableLiveData<Resource<TermsDTO>>()

    /**
     * Takes no input and passes Unit as the use case's params.
     */
    fun getTerms() {
        load(getTermsUseCase, Unit, termsData)
    }
}
