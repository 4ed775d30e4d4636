/*
 * Shows the code-entry screen for a number given in the arguments. When the user taps verify with
 * a non-empty code, it asks the view model to add that number. When addData delivers its result,
 * it shows a toast and finishes the hosting activity, which ends the add flow.
 */
package com.zalbevo.zalbevo.features.addNewAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.FragmentVerificationBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * The code sent to the number to add; once it is right, the number is in the user's list.
 */
class VerifyAccountFragment : BaseFragment() {

    private val viewModel: AddAccountViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_verification, 0, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentVerificationBinding.bind(layoutView)
        // The number must be in the arguments under KEY_MSISDN; without it, the !! throws while
        // the view is being created.
        val msisdn = requireArguments().getString(KEY_MSISDN)!!
        binding.verificationMessage.text = getString(R.string.verification_message_, msisdn)
        // The list the block receives is ignored; reaching the block is what closes the screen.
        observeResourceWithoutProgress(viewModel.addData) {
            Toast.makeText(requireContext(), R.string.number_added, Toast.LENGTH_LONG).show()
            requireActivity().finish()
        }
        binding.verifyButton.setOnClickListener {
            val code = binding.pinLayout.editText?.text.toString().trim()
            // The error is cleared on a non-empty code, so a message left from an earlier empty
            // tap goes away. Because of the trim, whitespace alone counts as empty.
            binding.pinLayout.error = if (code.isEmpty()) getString(R.string.error_empty_code) else null
            if (code.isNotEmpty()) viewModel.addSubAccount(msisdn, code)
        }
    }

    companion object {
        const val KEY_MSISDN = "msisdn"
    }
}
