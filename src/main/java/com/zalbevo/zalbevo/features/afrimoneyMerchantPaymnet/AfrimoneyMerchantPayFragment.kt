/*
 * Shows the merchant payment form: a wallet selector filled from walletsData and fields for
 * merchant code, amount and PIN. Submit validates them and calls pay with a MerchantPayRequest.
 * The reply in payData becomes a toast and closes the screen.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.api.dto.WalletDTO
import com.zalbevo.zalbevo.data.api.requests.MerchantPayRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentAfrimoneyMerchantPayBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * Pays a merchant, by its code, from one of the user's wallets, with the wallet's PIN.
 */
class AfrimoneyMerchantPayFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyMerchantPayViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_afrimoney_merchant_pay, 0, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAfrimoneyMerchantPayBinding.bind(layoutView)
        binding.titleTxt.setText(R.string.merchant_payment)
        binding.closeIcon.setOnClickListener { findNavController().navigateUp() }
        observeResourceWithoutProgress(viewModel.walletsData) {
            binding.selectWalletLayout.setItems(it)
            // Preselects the first wallet when any came back; an empty list leaves the selector
            // without a selection.
            if (it.isNotEmpty()) binding.selectWalletLayout.select(0)
        }
        observeResourceWithoutProgress(viewModel.payData) {
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            // Leaves the form once the reply's message is shown.
            findNavController().navigateUp()
        }
        viewModel.getData()
        binding.submitBtn.setOnClickListener {
            val wallet = binding.selectWalletLayout.selectedItem as WalletDTO?
            val merchant = binding.merchantLayout.editText?.text.toString().trim()
            val amount = binding.amountLayout.editText?.text.toString().trim()
            val pin = binding.pinCodeLayout.editText?.text.toString().trim()
            // Every tap sets or clears all three errors, so a field filled since the last tap
            // loses its message. The merchant field uses the generic required text.
            binding.merchantLayout.error = if (merchant.isEmpty()) getString(R.string.error_required) else null
            binding.amountLayout.error = if (amount.isEmpty()) getString(R.string.error_empty_amount) else null
            binding.pinCodeLayout.error = if (pin.isEmpty()) getString(R.string.error_empty_pin) else null
            // A request is built only when a wallet is selected and all three fields are
            // non-empty; a missing wallet shows no error.
            if (wallet != null && merchant.isNotEmpty() && amount.isNotEmpty() && pin.isNotEmpty()) {
                // Arguments go in the order wallet msisdn, PIN, merchant code and amount, with the
                // amount being the trimmed text as typed.
                viewModel.pay(MerchantPayRequest(wallet.msisdn, pin, merchant, amount))
            }
        }
    }
}
