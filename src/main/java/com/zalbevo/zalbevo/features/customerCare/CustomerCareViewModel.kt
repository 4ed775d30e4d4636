/*
 * View model for the customer care screen. It exposes the category list and the submit reply as
 * LiveData, and fills each through BaseViewModel.load with the matching use case. Categories take
 * no input; submit takes a request the fragment has already validated.
 */
package com.zalbevo.zalbevo.features.customerCare

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.requests.SupportRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.customerCare.domain.GetCustomerCareCategoryUseCase
import com.zalbevo.zalbevo.features.customerCare.domain.SubmitCustomerCareUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class CustomerCareViewModel @Inject constructor(
    private val submitCustomerCareUseCase: SubmitCustomerCareUseCase,
    private val getCustomerCareCategoryUseCase: GetCustomerCareCategoryUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Category names as plain strings, shown and sent back as they are.
     */
    val categoriesData = MutableLiveData<Resource<List<String>>>()
    /**
     * The reply to the latest submit, whose message the fragment shows.
     */
    val submitData = MutableLiveData<Resource<MessageDTO>>()

    fun getCategories() {
        load(getCustomerCareCategoryUseCase, Unit, categoriesData)
    }

    /**
     * The request is passed through unchanged, and each call starts a new load into submitData.
     */
    fun submit(request: SupportRequest) {
        load(submitCustomerCareUseCase, request, submitData)
    }
}
