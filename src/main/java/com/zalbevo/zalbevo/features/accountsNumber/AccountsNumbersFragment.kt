/*
 * Shows as a bottom sheet the numbers passed in its arguments. Choosing one writes it to
 * SessionRepository as the selected number and reports it through Callback.setDefault. The add and
 * manage buttons only forward to the callback, and every action dismisses the sheet. Only
 * setCallBack sets the callback, so without it the actions still store the choice and dismiss but
 * notify no one.
 */
package com.zalbevo.zalbevo.features.accountsNumber

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentAccountNumbersBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A sheet listing the user's numbers: choose one, add one, or manage them.
 */
class AccountsNumbersFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * This is a plain field, not part of the arguments, so a recreated sheet has a null callback
     * until setCallBack is called again.
     */
    private var callback: Callback? = null

    interface Callback {
        fun manageAccount()
        fun addNewAccount()
        fun setDefault(subAccount: SubAccount)
    }

    fun setCallBack(callback: Callback) {
        this.callback = callback
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so sessionRepository is set before any view
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAccountNumbersBinding.inflate(inflater, container, false)
        // The list comes from the ArrayList given to newInstance. requireArguments throws if the
        // sheet was created without arguments.
        @Suppress("UNCHECKED_CAST")
        val accounts = requireArguments().getSerializable(KEY_ACCOUNTS) as List<SubAccount>
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // No onDelete is passed, so rows here show no delete icon.
        binding.recyclerView.adapter = AccountsAdapter(accounts, onChoose = {
            sessionRepository.selectedMsisdn = it.account.orEmpty()
            callback?.setDefault(it)
            dismiss()
        })
        binding.addNewAccount.setOnClickListener {
            callback?.addNewAccount()
            dismiss()
        }
        binding.accountManagement.setOnClickListener {
            callback?.manageAccount()
            dismiss()
        }
        return binding.root
    }

    companion object {
        private const val KEY_ACCOUNTS = "accounts"

        /**
         * An ArrayList is required so that the list can be stored in the Bundle as a Serializable.
         */
        fun newInstance(accounts: ArrayList<SubAccount>) = AccountsNumbersFragment().apply {
            arguments = bundleOf(KEY_ACCOUNTS to accounts)
        }
    }
}
