package com.zalbevo.zalbevo.features.accountsNumber

import android.content.Context
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A sheet listing the user's numbers: choose one, add one, or manage them.
 */
class AccountsNumbersFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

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
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    companion object {
        private const val KEY_ACCOUNTS = "accounts"

        fun newInstance(accounts: ArrayList<SubAccount>) = AccountsNumbersFragment().apply {
            arguments = bundleOf(KEY_ACCOUNTS to accounts)
        }
    }
}
