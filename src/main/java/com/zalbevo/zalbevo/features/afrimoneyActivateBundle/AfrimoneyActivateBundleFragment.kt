/*
 * Buys the bundle given in the arguments from a wallet the user picks, for either the selected
 * number or a number typed in. It loads the user's wallets into a picker and checks the number and
 * PIN fields when submit is tapped. It then sends one request through the view model, and the
 * result shows the server's message and closes the screen.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.data.api.requests.WalletBundleRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentAfrimoneyActivateBundleBinding
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment.Companion.KEY_BUNDLE
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment.Companion.KEY_FOR_SOMEONE_ELSE
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * Buys a bundle from one of the user's wallets, with its PIN: for the selected number, or another.
 */
class AfrimoneyActivateBundleFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyActivateBundleViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_afrimoney_activate_bundle, 0, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAfrimoneyActivateBundleBinding.bind(layoutView)
        // The argument keys are shared with ActivateBundleFragment. The bundle must be present,
        // since the cast throws on a missing value.
        val bundle = requireArguments().getSerializable(KEY_BUNDLE) as BundleInfo
        val forSomeoneElse = requireArguments().getBoolean(KEY_FOR_SOMEONE_ELSE)
        binding.titleTxt.text = getString(R.string.bundle_for_, bundle.formatVolume, bundle.price)
        binding.closeIcon.setOnClickListener { findNavController().navigateUp() }
        binding.toSomeOneElseLayout.visibility = if (forSomeoneElse) View.VISIBLE else View.GONE
        // The first three digits of the selected number are shown as the country prefix, so a
        // selected number of 123456789 shows +123.
        binding.countryTxt.text = "+" + sessionRepository.selectedMsisdn.take(3)
        observeResourceWithoutProgress(viewModel.walletsData) {
            binding.selectWalletLayout.setItems(it)
            // The first wallet is preselected, and GetWalletUseCase puts the selected number's
            // wallet first, so that wallet is the default payer. An empty list leaves nothing
            // selected, and submit then sends nothing.
            if (it.isNotEmpty()) binding.selectWalletLayout.select(0)
        }
        observeResourceWithoutProgress(viewModel.activateData) {
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            findNavController().navigateUp()
        }
        viewModel.getWallets()
        binding.submitBtn.setOnClickListener {
            val wallet = binding.selectWalletLayout.selectedItem as WalletDTO?
            val number = binding.mobileNumberLayout.editText?.text.toString().trim().trimStart('0')
            val pin = binding.pinCodeLayout.editText?.text.toString().trim()
            // Each field's error is set or cleared on every tap, so both errors can show at once
            // and old errors go away once fixed.
            binding.mobileNumberLayout.error =
                if (forSomeoneElse && number.isEmpty()) getString(R.string.error_empty_number) else null
            binding.pinCodeLayout.error = if (pin.isEmpty()) getString(R.string.error_empty_pin) else null
            // For someone else, the prefix is taken from the label without its plus sign and
            // joined to the typed number with its leading zeros stripped, so +123 and 00456 give
            // 123456. Otherwise the selected number is used.
            val to = if (forSomeoneElse) binding.countryTxt.text.drop(1).toString() + number else sessionRepository.selectedMsisdn
            // A request is sent only when a wallet is chosen, the number is filled in if it is
            // needed, and the PIN is not empty.
            if (wallet != null && (!forSomeoneElse || number.isNotEmpty()) && pin.isNotEmpty()) {
                // The paying wallet is identified by the chosen wallet's number, and a bundle
                // without an id is sent as 0.
                viewModel.activate(WalletBundleRequest(wallet.msisdn, pin, to, bundle.id ?: 0))
            }
        }
    }
}
