/*
 * Base for bottom sheets that need analytics and a ViewModel factory from the graph.
 */
package com.zalbevo.zalbevo.app

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * An injected bottom sheet, such as the bundle activation sheet.
 */
abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so both lateinit fields are set before any later
        // lifecycle code of a subclass reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
