/*
 * Builds the home screen. Every shortcut navigates to its destination for all users, while a
 * signed-in user also gets the selected number's balances and an offers banner. Both lists come
 * from HomeViewModel's live data, which this fragment observes before asking the view model to
 * load them, and the same step registers the device's push id. The toolbar's home button opens
 * MainActivity's drawer.
 */
package com.zalbevo.zalbevo.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentHomeBinding
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * Home: the selected number's balances, the offers, and shortcuts to the main screens.
 */
class HomeFragment : BaseFragment() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: HomeViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_home, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.app_name)
        actionbar?.setHomeAsUpIndicator(R.drawable.ic_menu)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Requires MainActivity as host, since the cast throws in any other activity.
        if (item.itemId == android.R.id.home) {
            (activity as MainActivity).openDrawer()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentHomeBinding.bind(layoutView)
        // Each shortcut view maps to the destination it opens, so adding a shortcut means adding
        // one pair here.
        mapOf(
            binding.accountInfoLayout to R.id.accountInfoActivity,
            binding.bundlesLayout to R.id.bundleActivity,
            binding.myBundleServicesBtn to R.id.myBundleServicesVPFragment,
            binding.lineRecharge to R.id.lineRechargeFragment,
            binding.vasServicesBtn to R.id.vasServicesFragment,
            binding.dataCalculatorBtn to R.id.dataCalculatorFragment
        ).forEach { (shortcut, destination) ->
            shortcut.setOnClickListener { findNavController().navigate(destination) }
        }
        // A guest who skipped sign-in has no balances or offers to load.
        if (!sessionRepository.isLoggedIn()) return

        // Only toggles the spinner: Loading shows it, and any other state shows the content.
        viewModel.subAccountData.observe(viewLifecycleOwner) {
            if (it is Resource.Loading) binding.loading.showLoading() else binding.loading.showContent()
        }
        // Shows the balances of the selected account, or of the first one. An empty account list
        // gives an empty balance list, because selected returns null.
        observeResourceWithoutProgress(viewModel.subAccountData) { accounts ->
            binding.recyclerView.adapter = HomeBalanceAdapter(viewModel.selected(accounts)?.balances.orEmpty())
        }
        observeResourceWithoutProgress(viewModel.offersData) { offers ->
            binding.viewPager.adapter = OffersBannerAdapter(offers)
            // Rebinds the indicator on every offers result, after the pager gets its new adapter.
            binding.pageIndicator.setViewPager(binding.viewPager)
        }
        viewModel.getSubAccounts()
        viewModel.getOffers()
        // The result is never shown on screen; this call only reports the push id.
        viewModel.setUserPush()
    }
}
