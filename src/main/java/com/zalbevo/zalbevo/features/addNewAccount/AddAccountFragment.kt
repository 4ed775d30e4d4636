/*
 * Collects a country and a number, asks AddAccountViewModel to send a code to the combined msisdn,
 * and opens VerifyAccountFragment with that msisdn once the send succeeds. While otpData is
 * Loading, the send button shows its loading state. The msisdn lives in a local variable that is
 * set at tap time and read when the result arrives.
 */
package com.zalbevo.zalbevo.features.addNewAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.databinding.FragmentAddMobileNumberBinding
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * The number to add: a code is sent to it by SMS.
 */
class AddAccountFragment : BaseFragment() {

    private val viewModel: AddAccountViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_add_mobile_number, 0, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAddMobileNumberBinding.bind(layoutView)
        // Both the click listener and the success handler capture this, so the handler navigates
        // with the number from the latest tap.
        var msisdn = ""
        observeResourceWithoutProgress(viewModel.countriesData) {
            binding.countrySpinner.setItems(it)
            if (it.isNotEmpty()) binding.countrySpinner.select(0)
        }
        viewModel.getCountries()
        // This second observer on otpData only switches the button's loading state, apart from the
        // success handling below.
        viewModel.otpData.observe(viewLifecycleOwner) {
            if (it is Resource.Loading) binding.sendButton.showLoading() else binding.sendButton.hideLoading()
        }
        observeResourceWithoutProgress(viewModel.otpData) {
            // Clearing the value first stops the old success from being replayed to a re-attached
            // observer, for example after the view is recreated, which would navigate a second
            // time.
            viewModel.otpData.value = null
            findNavController().navigate(R.id.verifyAccountFragment, bundleOf(VerifyAccountFragment.KEY_MSISDN to msisdn))
        }
        binding.sendButton.setOnClickListener {
            val country = binding.countrySpinner.selectedItem as Country?
            val number = binding.mobileNumberLayout.editText?.text.toString().trim()
            binding.mobileNumberLayout.error = if (number.isEmpty()) getString(R.string.error_empty_number) else null
            // A code is requested only when a country is selected and the trimmed number is
            // non-empty; otherwise only the field's error is updated.
            if (country != null && number.isNotEmpty()) {
                msisdn = country.msisdn(number)
                viewModel.generateOtp(msisdn)
            }
        }
    }
}
