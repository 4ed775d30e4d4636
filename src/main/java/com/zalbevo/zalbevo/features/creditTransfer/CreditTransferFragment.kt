/*
 * Screen that moves credit from one of the sub-accounts loaded for the session to a number the
 * user types. It asks CreditTransferViewModel for the sub-accounts and the countries, and fills
 * two pickers as each list arrives. The source picker starts on the number the session repository
 * holds as selected. On send it checks the inputs and builds the destination from the chosen
 * country and the typed number. It then asks the view model to transfer and shows the reply's
 * message as a toast.
 */
package com.zalbevo.zalbevo.features.creditTransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentCreditTransferBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * Sends credit from one of the user's numbers to any number.
 */
class CreditTransferFragment : BaseFragment() {
    /**
     * Used only to preselect the source picker with the session's selected number.
     */
    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * The view model comes from the base fragment's viewModelFactory, which injects the three use
     * cases it loads from.
     */
    private val viewModel: CreditTransferViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_credit_transfer, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.credit_transfer)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentCreditTransferBinding.bind(layoutView)
        setupImageBanner(binding.imageView, "banners", "credit_transfer")
        observeResourceWithoutProgress(viewModel.subAccountData) { accounts ->
            binding.fromNumberLayout.setItems(accounts) { it.account.orEmpty() }
            if (accounts.isNotEmpty()) {
                // indexOfFirst gives -1 when the selected number is not in the list, and
                // coerceAtLeast(0) then falls back to the first account. With accounts [A, B], a
                // selected B picks index 1 and a selected C picks index 0. The isNotEmpty check
                // stops select from getting index 0 of an empty list.
                binding.fromNumberLayout.select(accounts.indexOfFirst { it.account == sessionRepository.selectedMsisdn }.coerceAtLeast(0))
            }
        }
        observeResourceWithoutProgress(viewModel.countriesData) {
            binding.countrySpinner.setItems(it)
            // The first country is preselected so that a destination prefix exists without the
            // user touching the picker.
            if (it.isNotEmpty()) binding.countrySpinner.select(0)
        }
        observeResourceWithoutProgress(viewModel.transferData) {
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            // Only the amount is cleared, so the source, country and number stay filled for
            // another transfer.
            binding.amountLayout.editText?.text = null
        }
        // The observers above are attached first, so each picker fills whenever its load
        // publishes.
        viewModel.getSubAccounts()
        viewModel.getCountries()
        binding.sendBtn.setOnClickListener {
            val from = (binding.fromNumberLayout.selectedItem as SubAccount?)?.account
            val country = binding.countrySpinner.selectedItem as Country?
            val number = binding.mobileNumberLayout.editText?.text.toString().trim()
            val amount = binding.amountLayout.editText?.text.toString().trim()
            // Errors are set or cleared on every tap, so a message goes away once its field is
            // filled.
            binding.mobileNumberLayout.error = if (number.isEmpty()) getString(R.string.error_empty_number) else null
            binding.amountLayout.error = if (amount.isEmpty()) getString(R.string.error_empty_amount) else null
            // from and country are null while their lists are empty or not yet loaded, so a tap
            // then sends nothing and shows no error for them.
            if (from != null && country != null && number.isNotEmpty() && amount.isNotEmpty()) {
                // The destination is whatever Country.msisdn builds from the typed number. The
                // amount goes on as trimmed text, with no numeric check here.
                viewModel.transfer(from, country.msisdn(number), amount)
            }
        }
    }
}
