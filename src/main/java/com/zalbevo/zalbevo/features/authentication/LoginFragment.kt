/*
 * Login screen. It loads countries into a spinner, checks the number and password when the login
 * button is pressed, and after a successful login opens the main activity and finishes this one.
 * Registration and password recovery both go to MobileNumberFragment and differ only in the
 * purpose argument. The skip button opens home without signing in.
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
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.databinding.FragmentLoginBinding
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * Sign in with a number and password; or register, recover the password, or skip to home.
 */
class LoginFragment : BaseFragment() {

    private val viewModel: LoginViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_login, 0, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentLoginBinding.bind(layoutView)
        observeResourceWithoutProgress(viewModel.countriesData) {
            binding.countrySpinner.setItems(it)
            if (it.isNotEmpty()) binding.countrySpinner.select(0)
        }
        viewModel.getCountries()

        // Two observers share loginData. This one drives the button's loading indicator on every
        // state, and the next one runs openHome when the result carries data.
        viewModel.loginData.observe(viewLifecycleOwner) {
            if (it is Resource.Loading) binding.loginButton.showLoading() else binding.loginButton.hideLoading()
        }
        observeResourceWithoutProgress(viewModel.loginData) { openHome() }

        binding.loginButton.setOnClickListener {
            val country = binding.countrySpinner.selectedItem as Country?
            val number = binding.mobileNumberLayout.editText?.text.toString().trim()
            // The password is taken as typed, without trimming, while the number is trimmed.
            val password = binding.password.editText?.text.toString()
            binding.mobileNumberLayout.error = if (number.isEmpty()) getString(R.string.error_empty_number) else null
            binding.password.error = if (password.isEmpty()) getString(R.string.error_empty_password) else null
            if (country != null && number.isNotEmpty() && password.isNotEmpty()) {
                // The country turns the local number into the full msisdn that is sent to login.
                viewModel.login(country.msisdn(number), password)
            }
        }
        // Both buttons open the same screen; the purpose constant decides whether it leads to
        // registration or to password reset.
        binding.signInButton.setOnClickListener { askForCode(GenerateOTPUseCase.PURPOSE_REGISTER) }
        binding.forgotPassword.setOnClickListener { askForCode(GenerateOTPUseCase.PURPOSE_RESET) }
        binding.skip.setOnClickListener { openHome() }
    }

    private fun askForCode(purpose: String) {
        findNavController().navigate(R.id.mobileNumberFragment, bundleOf(MobileNumberFragment.KEY_PURPOSE to purpose))
    }

    private fun openHome() {
        // Finishing the activity after navigating removes the authentication screens from the back
        // stack, so pressing back on home does not return to login.
        findNavController().navigate(R.id.mainActivity)
        requireActivity().finish()
    }
}
