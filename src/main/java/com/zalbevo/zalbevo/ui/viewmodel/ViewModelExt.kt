/*
 * Fragment helpers for view models and their Resource LiveData. provideViewModel returns a lazy
 * delegate. The observers bind to viewLifecycleOwner, so they must be set up once the view exists,
 * and they stop with it.
 */
package com.zalbevo.zalbevo.ui.viewmodel

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zalbevo.zalbevo.app.BaseFragment

/**
 * The fragment's view model of type [VM], created by [factory] on first use.
 */
inline fun <reified VM : ViewModel> Fragment.provideViewModel(
    noinline factory: () -> ViewModelProvider.Factory
): Lazy<VM> = lazy { ViewModelProvider(this, factory()).get(VM::class.java) }

/**
 * Shows progress in the screen while [data] loads, its failure as the screen's message, and
 * hands its data to [onData].
 */
fun <T> BaseFragment.observeResourceInline(data: LiveData<Resource<T>>, onData: (T) -> Unit) {
    data.observe(viewLifecycleOwner) { resource ->
        when (resource) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                // Content is shown before onData runs, so onData can work on visible views.
                showContent()
                onData(resource.data)
            }
            is Resource.Failure -> showInlineMessage(resource.exception.message)
        }
    }
}

/**
 * Hands [data]'s data to [onData] with no progress shown; a failure shows as a toast.
 */
fun <T> Fragment.observeResourceWithoutProgress(data: LiveData<Resource<T>>, onData: (T) -> Unit) {
    // Loading is ignored, so the screen keeps what it already showed; every failure raises a long
    // toast.
    data.observe(viewLifecycleOwner) { resource ->
        when (resource) {
            is Resource.Success -> onData(resource.data)
            is Resource.Failure ->
                Toast.makeText(requireContext(), resource.exception.message, Toast.LENGTH_LONG).show()
            else -> Unit
        }
    }
}
