/*
 * Shows the account screen: a toolbar with profile and credit-transfer shortcuts, a selector for
 * the active sub-account, and the balance details of that account. Two view-model streams drive it
 * in turn. When the sub-account list arrives, the stored selected number is checked against it,
 * written back to the session repository, and account info is requested. The second observer then
 * fills the balance lists, the greeting, and the prepaid or postpaid section. The session
 * repository is the shared state that holds the selected number and the user's first name.
 */
package com.zalbevo.zalbevo.features.accountInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.data.toAccountBalanceCategories
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import kotlinx.android.synthetic.main.fragment_account_info.*
import kotlinx.android.synthetic.main.toolbar_home.*
import javax.inject.Inject

class AccountInfoFragment : BaseFragment() {

    private val viewModel: AccountViewModel by provideViewModel { viewModelFactory }

    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(
            inflater.context,
            R.layout.fragment_account_info,
            R.layout.toolbar_home,
            true
        )
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = ""
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        myProfile.setOnClickListener {
            findNavController().navigate(R.id.action_accountFragment_to_editProfileFragment)
        }
        creditTransfer.setOnClickListener {
            findNavController().navigate(R.id.action_accountFragment_to_creditTransferFragment)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // bindData runs before setUpUI, so both observers are attached before getSubAccounts
        // starts the first request.
        setupImageBanner(toolbarImage, "banners", "account_info")
        bindData()
        setUpUI()
    }

    private fun setUpUI() {
        // The login prompt is always hidden and the enroll button always shown; enrolling opens
        // the add-account screen, which is the same target as the dialog's addNewAccount.
        loginTxt.visibility = View.GONE
        enrollBtn.visibility = View.VISIBLE
        viewModel.getSubAccounts()
        enrollBtn.setOnClickListener {
            findNavController().navigate(R.id.addAccountActivity)
        }
    }

    private fun bindData() {
        observeResourceWithoutProgress(viewModel.subAccountData) { data ->
            // Fall back to the first account when none is selected or the selected one is no longer listed
            if (sessionRepository.selectedMsisdn.isNotEmpty()) {
                // Example: a selected "A" with the list [B, C] becomes B, while a selected B is
                // kept; an empty list clears the selection in either branch.
                if (data.firstOrNull { it.account == sessionRepository.selectedMsisdn } == null) {
                    sessionRepository.selectedMsisdn = data.firstOrNull()?.account ?: ""
                }
            } else {
                sessionRepository.selectedMsisdn = data.firstOrNull()?.account ?: ""
            }

            accountSpinner.text = sessionRepository.selectedMsisdn
            // Account info is requested only after the selected number has been settled, so a
            // fetch follows every sub-account emission.
            viewModel.getAccountInfo()

            // The listener is replaced on each emission, so the dialog always receives a copy of
            // the latest list.
            accountSpinner.setOnClickListener {
                val subAccountDialog = AccountsNumbersFragment.newInstance(ArrayList(data))
                subAccountDialog.show(childFragmentManager, subAccountDialog.tag)
                subAccountDialog.setCallBack(object : AccountsNumbersFragment.Callback {
                    override fun manageAccount() {
                        findNavController().navigate(R.id.accountManagementActivity)
                    }

                    override fun addNewAccount() {
                        findNavController().navigate(R.id.addAccountActivity)
                    }

                    // Picking an account here only changes the displayed text and refetches when
                    // the account has a number; this callback does not write the session's
                    // selected number.
                    override fun setDefault(subAccount: SubAccount) {
                        accountSpinner.text = subAccount.account
                        if (subAccount.account != null)
                            viewModel.getAccountInfo()
                    }

                })
                // This refetch runs on every tap of the selector, before any choice is made,
                // whenever the first listed account has a number.
                if (data.firstOrNull()?.account != null)
                    viewModel.getAccountInfo()
            }
            accountSpinner.visibility = View.VISIBLE
        }
        observeResourceInline(viewModel.accountInfoData) { data ->
            balanceCategoriesRecyclerView.adapter =
                AccountBalanceCategoriesAdapter(toAccountBalanceCategories(data))
            helloTxt.text = String.format(
                getString(R.string.hello_name),
                sessionRepository.user?.firstName
            )
            accountType.text = data.accountType
            currentBalance.text =
                "${data.balance?.currentBalance}${data.balance?.unit}"
            balanceTitle?.text = data.balance?.title

            balanceCategoriesRecyclerView.adapter =
                AccountBalanceCategoriesAdapter(toAccountBalanceCategories(data))
            freeBalanceRecyclerView.adapter =
                FreeBalanceAdapter(data.freeBalance?.listFreeBalance.orEmpty().toMutableList())
            freeBalanceTxt.text = data.freeBalance?.title
            // The match is exact: only the string "Prepaid" shows the prepaid section, while
            // "prepaid", null or any other type shows the postpaid one.
            postpaidLayout.visibility =
                if (data.accountType != "Prepaid") View.VISIBLE else View.GONE
            prepaidLayout.visibility =
                if (data.accountType != "Prepaid") View.GONE else View.VISIBLE
        }
    }

}
