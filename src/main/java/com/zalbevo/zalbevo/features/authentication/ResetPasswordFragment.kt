/*
 * Collects a new password twice and sends it only when both entries, trimmed, are non-empty and
 * equal. The number and verification token come from the fragment arguments, which
 * VerifyPinFragment fills with KEY_MSISDN and KEY_VERIFICATION when it navigates here. The request
 * goes to ResetPasswordViewModel, and the resetData observer reacts to success: it shows a toast
 * and returns to the sign-in screen.
 */
package com.zalbevo.zalbevo.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.api.requests.ResetPasswordRequest
import com.zalbevo.zalbevo.databinding.FragmentSetPasswordBinding
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment.Companion.KEY_MSISDN
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment.Companion.KEY_VERIFICATION
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * The new password of a verified number; then back to sign in with it.
 */
class ResetPasswordFragment : BaseFragment() {

    private val viewModel: ResetPasswordViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_set_password, 0, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSetPasswordBinding.bind(layoutView)
        observeResourceWithoutProgress(viewModel.resetData) {
            Toast.makeText(requireContext(), R.string.password_changed, Toast.LENGTH_LONG).show()
            // Pops every destination above loginFragment and keeps loginFragment itself (inclusive
            // is false), so Back from sign-in does not reopen these password steps.
            findNavController().popBackStack(R.id.loginFragment, false)
        }
        binding.registerButton.setOnClickListener {
            val password = binding.passwordLayout.editText?.text.toString().trim()
            val confirmation = binding.confirmPasswordLayout.editText?.text.toString().trim()
            // Both errors are set or cleared on every tap. With two empty fields the password
            // error shows, the confirmation error clears because "" equals "", and the check below
            // still blocks the request.
            binding.passwordLayout.error = if (password.isEmpty()) getString(R.string.error_required) else null
            binding.confirmPasswordLayout.error =
                if (confirmation != password) getString(R.string.error_passwords_differ) else null
            // Both entries are compared after trimming, so "abc " and "abc" match and "abc" is the
            // password sent.
            if (password.isNotEmpty() && confirmation == password) {
                // Both arguments must be present; if one is missing, !! throws
                // NullPointerException on the tap.
                viewModel.reset(
                    ResetPasswordRequest(
                        requireArguments().getString(KEY_MSISDN)!!,
                        requireArguments().getString(KEY_VERIFICATION)!!,
                        password
                    )
                )
            }
        }
    }
}
