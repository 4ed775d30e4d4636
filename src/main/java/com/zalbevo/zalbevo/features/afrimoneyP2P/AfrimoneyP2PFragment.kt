/*
 * Screen that sends money from one of the user's wallets to a phone number. When the view is
 * created it observes countries, wallets and the send result, then asks the view model for
 * countries and wallets. The first country's dial code is used to build the full number from the
 * typed one, and the submit button checks every field before it builds a WalletTransferRequest. A
 * successful send shows the server's message and leaves the screen.
 */
package com.zalbevo.zalbevo.features.afrimoneyP2P

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.data.api.requests.WalletTransferRequest
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentAfrimoneyP2pBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * Sends money from one of the user's wallets to a number's wallet, with the wallet's PIN.
 */
class AfrimoneyP2PFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyP2PViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_afrimoney_p2p, 0, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAfrimoneyP2pBinding.bind(layoutView)
        // Shared between the countries observer and the click listener. It stays null until
        // countries arrive, and while it is null the submit button sends nothing.
        var country: Country? = null
        binding.titleTxt.setText(R.string.send_money)
        binding.closeIcon.setOnClickListener { findNavController().navigateUp() }
        observeResourceWithoutProgress(viewModel.countriesData) {
            // Only the first country is used; an empty list leaves country null and the dial code
            // label empty.
            country = it.firstOrNull()
            binding.countryTxt.text = country?.dialCode
        }
        observeResourceWithoutProgress(viewModel.walletsData) {
            binding.selectWalletLayout.setItems(it)
            // Preselects the first wallet, so a user with a single wallet does not have to pick
            // it.
            if (it.isNotEmpty()) binding.selectWalletLayout.select(0)
        }
        observeResourceWithoutProgress(viewModel.sendData) {
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            findNavController().navigateUp()
        }
        viewModel.getData()
        binding.submitBtn.setOnClickListener {
            val wallet = binding.selectWalletLayout.selectedItem as WalletDTO?
            val number = binding.mobileNumberLayout.editText?.text.toString().trim()
            val amount = binding.amountLayout.editText?.text.toString().trim()
            val pin = binding.pinCodeLayout.editText?.text.toString().trim()
            // Each field sets or clears its own error. Pressing submit with the number and PIN
            // empty marks both at once and clears any old error left on the amount.
            binding.mobileNumberLayout.error = if (number.isEmpty()) getString(R.string.error_empty_number) else null
            binding.amountLayout.error = if (amount.isEmpty()) getString(R.string.error_empty_amount) else null
            binding.pinCodeLayout.error = if (pin.isEmpty()) getString(R.string.error_empty_pin) else null
            val to = country?.msisdn(number)
            // The amount is sent as the typed text, without parsing. An empty field, no selected
            // wallet or no loaded country stops the send with nothing shown except the field
            // errors.
            if (wallet != null && to != null && number.isNotEmpty() && amount.isNotEmpty() && pin.isNotEmpty()) {
                viewModel.send(WalletTransferRequest(wallet.msisdn, pin, to, amount))
            }
        }
    }
}
