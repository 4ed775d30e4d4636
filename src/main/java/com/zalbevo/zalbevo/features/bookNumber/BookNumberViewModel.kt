/*
 * Keeps separate LiveData for search results and for a booking's outcome, so BookNumberFragment
 * can observe each one on its own. search and book each pass their argument and their target
 * LiveData to the base class's load.
 */
package com.zalbevo.zalbevo.features.bookNumber

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.bookNumber.domain.BookNumberUseCase
import com.zalbevo.zalbevo.features.bookNumber.domain.GetBookNumberUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class BookNumberViewModel @Inject constructor(
    private val getBookNumberUseCase: GetBookNumberUseCase,
    private val bookNumberUseCase: BookNumberUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Holds the latest search state; the fragment reads its Loading state for the spinner and its
     * success for the list.
     */
    val numbersData = MutableLiveData<Resource<List<String>>>()
    val bookData = MutableLiveData<Resource<MessageDTO>>()

    /**
     * The query is passed as given; the fragment trims it first.
     */
    fun search(query: String) {
        load(getBookNumberUseCase, query, numbersData)
    }

    fun book(number: String) {
        // The outcome carries a MessageDTO, whose message the fragment shows as a toast.
        load(bookNumberUseCase, number, bookData)
    }
}
