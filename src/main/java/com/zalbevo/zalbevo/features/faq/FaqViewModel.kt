/*
 * Holds the FAQ list for its screen. getFaq passes GetFaqItemsUseCase, the Unit parameter that use
 * case takes, and faqData to the base class's load. Whoever observes faqData receives the list
 * wrapped in a Resource.
 */
package com.zalbevo.zalbevo.features.faq

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.FaqDTO
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.faq.domain.GetFaqItemsUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class FaqViewModel @Inject constructor(
    private val getFaqItemsUseCase: GetFaqItemsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val faqData = MutableLiveData<Resource<List<FaqDTO>>>()

    fun getFaq() {
        load(getFaqItemsUseCase, Unit, faqData)
    }
}
