/*
 * Shows the app version and starts SplashViewModel's timer. When the timer reports whether a
 * session exists, the fragment opens the main or the authentication activity and finishes the
 * launch activity.
 */
package com.zalbevo.zalbevo.features.launch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.BuildConfig
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * The logo and version, then sign-in when no session is stored, or home when there is one.
 */
class SplashFragment : BaseFragment() {

    @Inject
    lateinit var sessionRepo: SessionRepository

    private val viewModel: SplashViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_splash, 0, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        findView<TextView>(R.id.version).text = getString(R.string.version_, BuildConfig.VERSION_NAME)
        // Finishing after navigating keeps back from returning to the splash. The observer is tied
        // to the view's lifecycle, so it fires only while the view exists.
        viewModel.signedIn.observe(viewLifecycleOwner) { signedIn ->
            findNavController().navigate(if (signedIn) R.id.mainActivity else R.id.authenticationActivity)
            requireActivity().finish()
        }
        // Calling start again, as on view recreation, does not restart the timer.
        viewModel.start()
    }
}
