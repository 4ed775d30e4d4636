/*
 * Shows which number the code went to and sends the entered code to VerifyPinViewModel. On success
 * it navigates onward with the number and the returned token. KEY_PURPOSE picks the destination:
 * the register screen for PURPOSE_REGISTER, the password reset screen otherwise. The token travels
 * under KEY_VERIFICATION, which ResetPasswordFragment reads back.
 */
package com.zalbevo.zalbevo.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.FragmentVerificationBinding
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment.Companion.KEY_MSISDN
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment.Companion.KEY_PURPOSE
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment.Companion.KEY_VERIFICATION
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * The code sent by SMS; once it is right, on to registering or to the new password.
 */
class VerifyPinFragment : BaseFragment() {

    private val viewModel: VerifyPinViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_verification, 0, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentVerificationBinding.bind(layoutView)
        // The number is required, so a missing KEY_MSISDN throws here. The purpose may be absent,
        // and then the reset branch below is taken.
        val msisdn = requireArguments().getString(KEY_MSISDN)!!
        val purpose = requireArguments().getString(KEY_PURPOSE)
        binding.verificationMessage.text = getString(R.string.verification_message_, msisdn)
        observeResourceWithoutProgress(viewModel.verifyData) { token ->
            viewModel.verifyData.value = null
            findNavController().navigate(
                if (purpose == GenerateOTPUseCase.PURPOSE_REGISTER) R.id.registerFragment else R.id.resetPasswordFragment,
                bundleOf(KEY_MSISDN to msisdn, KEY_VERIFICATION to token)
            )
        }
        binding.verifyButton.setOnClickListener {
            val code = binding.pinLayout.editText?.text.toString().trim()
            // An empty code shows the error and sends nothing; a non-empty code clears any earlier
            // error.
            binding.pinLayout.error = if (code.isEmpty()) getString(R.string.error_empty_code) else null
            if (code.isNotEmpty()) viewModel.verify(msisdn, code)
        }
    }
}
