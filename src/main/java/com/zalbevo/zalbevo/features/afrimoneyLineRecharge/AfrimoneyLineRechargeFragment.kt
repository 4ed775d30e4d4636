/*
 * Shows the airtime form: a wallet selector filled from walletsData, a country prefix cut from the
 * selected number, and number, amount and PIN fields. Submit validates the fields and calls
 * recharge. The reply in rechargeData becomes a toast and closes the screen.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge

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
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentAfrimoneyLineRechargeBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * Buys airtime for a number, in the wallet's country, from one of the user's wallets.
 */
class AfrimoneyLineRechargeFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyLineRechargeViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_afrimoney_line_recharge, 0, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAfrimoneyLineRechargeBinding.bind(layoutView)
        binding.titleTxt.setText(R.string.buy_airtime)
        binding.closeIcon.setOnClickListener { findNavController().navigateUp() }
        // Keeps the first three characters of the selected number, so "12345678" shows "+123"; a
        // shorter number is shown whole.
        binding.countryTxt.text = "+" + sessionRepository.selectedMsisdn.take(3)
        observeResourceWithoutProgress(viewModel.walletsData) {
            binding.selectWalletLayout.setItems(it)
            // Preselects the first wallet when any came back; an empty list leaves the selector
            // without a selection.
            if (it.isNotEmpty()) binding.selectWalletLayout.select(0)
        }
        observeResourceWithoutProgress(viewModel.rechargeData) {
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            findNavController().navigateUp()
        }
        viewModel.getWallets()
        binding.submitBtn.setOnClickListener {
            val wallet = binding.selectWalletLayout.selectedItem as WalletDTO?
            val number = binding.mobileNumberLayout.editText?.text.toString().trim().trimStart('0')
            val amount = binding.amountLayout.editText?.text.toString().trim()
            val pin = binding.pinCodeLayout.editText?.text.toString().trim()
            // Every tap sets or clears all three errors, so a field filled since the last tap
            // loses its message.
            binding.mobileNumberLayout.error = if (number.isEmpty()) getString(R.string.error_empty_number) else null
            binding.amountLayout.error = if (amount.isEmpty()) getString(R.string.error_empty_amount) else null
            binding.pinCodeLayout.error = if (pin.isEmpty()) getString(R.string.error_empty_pin) else null
            // Sends only when a wallet is selected and all three fields are non-empty; a missing
            // wallet shows no error.
            if (wallet != null && number.isNotEmpty() && amount.isNotEmpty() && pin.isNotEmpty()) {
                // drop(1) removes the "+", so prefix "+123" and number "77" give "12377".
                // Arguments go in the order wallet msisdn, PIN, destination, amount.
                viewModel.recharge(WalletTransferRequest(wallet.msisdn, pin, binding.countryTxt.text.drop(1).toString() + number, amount))
            }
        }
    }
}
