/*
 * Registration form for a number that has already been verified. The msisdn and the verification
 * token come from the arguments, and the user fills in names, email, birth date and password. A
 * successful registration opens the main activity and finishes this one.
 */
package com.zalbevo.zalbevo.features.authentication

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputLayout
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.api.requests.RegisterRequest
import com.zalbevo.zalbevo.databinding.FragmentRegisterBinding
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment.Companion.KEY_MSISDN
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment.Companion.KEY_VERIFICATION
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import java.util.Calendar

/**
 * The new account of a verified number: names, email, date of birth and password.
 */
class RegisterFragment : BaseFragment() {

    private val viewModel: RegisterViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_register, 0, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRegisterBinding.bind(layoutView)
        binding.dobEditText.setOnClickListener {
            val today = Calendar.getInstance()
            // The picker opens at the date 18 years before today. The month it returns is
            // zero-based, so choosing 5 March 2000 gives month 2 and the text 2000-03-05.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                binding.dobEditText.setText(String.format("%04d-%02d-%02d", year, month + 1, day))
            }, today.get(Calendar.YEAR) - 18, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }
        observeResourceWithoutProgress(viewModel.registerData) {
            findNavController().navigate(R.id.mainActivity)
            requireActivity().finish()
        }
        binding.nextButton.setOnClickListener {
            val required = listOf(binding.firstName, binding.lastName, binding.passwordLayout)
            // First name, last name and password each get or lose the required error. Email and
            // birth date are not checked and may be sent empty.
            required.forEach { it.error = if (it.text().isEmpty()) getString(R.string.error_required) else null }
            // The trimmed texts are compared. Two empty passwords pass this check but fail the
            // required check above.
            binding.confirmPasswordLayout.error =
                if (binding.confirmPasswordLayout.text() != binding.passwordLayout.text()) getString(R.string.error_passwords_differ) else null
            if (required.all { it.error == null } && binding.confirmPasswordLayout.error == null) {
                // The msisdn and the verification token come from the navigation arguments; if
                // either is missing, !! throws when the button is pressed.
                viewModel.register(
                    RegisterRequest(
                        requireArguments().getString(KEY_MSISDN)!!,
                        requireArguments().getString(KEY_VERIFICATION)!!,
                        binding.firstName.text(),
                        binding.lastName.text(),
                        binding.emailLayout.text(),
                        binding.dobLayout.text(),
                        binding.passwordLayout.text()
                    )
                )
            }
        }
    }

    /**
     * Returns the trimmed text of a field. If the layout has no edit text, toString turns the null
     * into the string "null".
     */
    private fun TextInputLayout.text() = editText?.text.toString().trim()
}
