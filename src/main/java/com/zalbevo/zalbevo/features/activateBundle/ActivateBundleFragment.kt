/*
 * Shows as a bottom sheet a purchase of the bundle passed in its arguments. It pays from one of
 * the user's numbers. The bundle goes either to one of those numbers or, when KEY_FOR_SOMEONE_ELSE
 * is set, to a typed number combined with a chosen country. Numbers and countries load through
 * ActivateBundleViewModel and fill the pickers when they arrive. Submit builds an
 * ActivateBundleRequest from the current choices, and a successful activation shows a toast and
 * dismisses the sheet.
 */
package com.zalbevo.zalbevo.features.activateBundle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseBottomSheetFragment
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.api.requests.ActivateBundleRequest
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentActivateBundleBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * Buys a bundle from one of the user's numbers: for one of them, or for another number.
 */
class ActivateBundleFragment : BaseBottomSheetFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: ActivateBundleViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentActivateBundleBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentActivateBundleBinding.bind(view)
        // The caller must put the bundle in the arguments, because without it this cast throws. A
        // missing flag reads as false.
        val bundle = requireArguments().getSerializable(KEY_BUNDLE) as BundleInfo
        val forSomeoneElse = requireArguments().getBoolean(KEY_FOR_SOMEONE_ELSE)
        binding.titleTxt.text = bundle.subTitles
        binding.volumeTxt.text = getString(R.string.bundle_for_, bundle.formatVolume, bundle.price)
        binding.validityTxt.text = bundle.validity?.let { getString(R.string.valid_for_, it) }
        // The flag decides which destination input is shown: the country and typed number, or a
        // second picker of the user's numbers.
        binding.toSomeOneElseLayout.visibility = if (forSomeoneElse) View.VISIBLE else View.GONE
        binding.toNumberLayout.visibility = if (forSomeoneElse) View.GONE else View.VISIBLE

        // Both pickers preselect the number stored as selected in SessionRepository. If none
        // matches, indexOfFirst gives -1 and coerceAtLeast turns it into 0, the first number. For
        // example, with numbers [A, B] and B selected, index 1 is picked; with C selected, index 0
        // is picked. An empty list is set, but nothing is selected.
        observeResourceWithoutProgress(viewModel.subAccountData) { accounts ->
            val selected = accounts.indexOfFirst { it.account == sessionRepository.selectedMsisdn }.coerceAtLeast(0)
            listOf(binding.fromLayout, binding.toNumberLayout).forEach {
                it.setItems(accounts) { account -> account.account.orEmpty() }
                if (accounts.isNotEmpty()) it.select(selected)
            }
        }
        // The first country is preselected whenever the loaded list is non-empty.
        observeResourceWithoutProgress(viewModel.countriesData) {
            binding.countrySpinner.setItems(it)
            if (it.isNotEmpty()) binding.countrySpinner.select(0)
        }
        // Both loads start after their observers are attached, and they run independently of each
        // other.
        viewModel.getSubAccounts()
        viewModel.getCountries()

        // On success the toast is shown and the sheet closes, so another purchase needs the sheet
        // to be opened again.
        observeResourceWithoutProgress(viewModel.activateData) {
            Toast.makeText(requireContext(), R.string.bundle_activated, Toast.LENGTH_LONG).show()
            dismiss()
        }
        binding.submitBtn.setOnClickListener {
            // With no paying number selected, for example before the list loads or when it is
            // empty, the tap does nothing.
            val from = (binding.fromLayout.selectedItem as SubAccount?)?.account ?: return@setOnClickListener
            // For someone else, the destination is the selected country's msisdn built from the
            // typed number, and with no country selected the tap stops silently. Otherwise the
            // destination is the number chosen in the second picker.
            val to = if (forSomeoneElse) {
                val number = binding.mobileNumberLayout.editText?.text.toString().trim()
                // A trimmed number that is empty sets the field's error and ends the tap. A
                // non-empty one clears any earlier error.
                binding.mobileNumberLayout.error = if (number.isEmpty()) getString(R.string.error_empty_number) else null
                if (number.isEmpty()) return@setOnClickListener
                (binding.countrySpinner.selectedItem as Country?)?.msisdn(number) ?: return@setOnClickListener
            } else {
                (binding.toNumberLayout.selectedItem as SubAccount?)?.account ?: return@setOnClickListener
            }
            // A bundle with no id is sent with id 0, and the auto-renew switch is read at tap
            // time.
            viewModel.activate(ActivateBundleRequest(bundle.id ?: 0, from, to, binding.isAutoRenew.isChecked))
        }
    }

    companion object {
        const val KEY_BUNDLE = "bundle"
        const val KEY_FOR_SOMEONE_ELSE = "for_someone_else"
    }
}
