package com.zalbevo.zalbevo.features.transferMoney

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TransferMoneyFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
