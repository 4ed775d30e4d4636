/*
 * Bottom sheet offering two money-transfer routes, a P2P transfer and a merchant payment, each
 * opened through the navigation controller. A cancel button closes the sheet. Dagger fills in its
 * session repository when the sheet attaches.
 */
package com.zalbevo.zalbevo.features.transferMoney

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentMoneyTransferBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A sheet choosing where the wallet's money goes: to a number, or to a merchant.
 */
class TransferMoneyFragment : BottomSheetDialogFragment() {
    /**
     * Because this is lateinit, reading it before the injection in onAttach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the field is already set when the framework's
        // attach work runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is not attached to container here; the fragment machinery attaches the returned
        // root.
        val binding = FragmentMoneyTransferBinding.inflate(inflater, container, false)
        binding.p2pTransfer.setOnClickListener { findNavController().navigate(R.id.afrimoneyP2PFragment) }
        binding.merchantPayment.setOnClickListener { findNavController().navigate(R.id.afrimoneyMerchantPayFragment) }
        binding.cancel.setOnClickListener { dismiss() }
        return binding.root
    }
}
