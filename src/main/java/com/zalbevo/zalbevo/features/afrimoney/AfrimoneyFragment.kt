/*
 * Shows the wallet screen, which has three parts: a list of actions that each open another
 * destination, the wallet balance shown as a one-row balance list, and a pager of banners with its
 * page indicator. The view model's balanceData drives both the loading state and the balance row,
 * and bannersData fills the pager. Both loads start at the end of onViewCreated, so every new view
 * asks for them again.
 */
package com.zalbevo.zalbevo.features.afrimoney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.entity.MyAccountBalance
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentAfriMoneyBinding
import com.zalbevo.zalbevo.databinding.RowAfrimoneyBinding
import com.zalbevo.zalbevo.features.home.HomeBalanceAdapter
import com.zalbevo.zalbevo.features.home.OffersBannerAdapter
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * The wallet: its balance, its banners, and what it pays for: money to a number or a merchant,
 * airtime, a bundle.
 */
class AfrimoneyFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: AfrimoneyViewModel by provideViewModel { viewModelFactory }

    /**
     * Each pair maps a row's title text to the navigation destination it opens. The list order is
     * the order on screen, and adding a pair adds a row with no change to the adapter.
     */
    private val options = listOf(
        R.string.send_money to R.id.transferMoneyFragment,
        R.string.buy_airtime to R.id.afrimoneyLineRechargeFragment,
        R.string.buy_bundle to R.id.afrimoneyBundleActivity
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_afri_money, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.wallet)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        // setHasOptionsMenu makes the fragment take part in the options menu, which is where taps
        // on the up indicator are delivered.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAfriMoneyBinding.bind(layoutView)
        binding.optionsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter is built inline because the rows need only a title and a click, and it reads
        // options directly.
        binding.optionsRecyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = options.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                RowAfrimoneyBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = RowAfrimoneyBinding.bind(holder.itemView)
                row.title.setText(options[position].first)
                // The image is hidden on every row because the options carry no icon.
                row.image.visibility = View.GONE
                // The position is read when the row is bound, so a recycled row is rebound with
                // its new position before it can be tapped.
                row.root.setOnClickListener { findNavController().navigate(options[position].second) }
            }
        }
        viewModel.balanceData.observe(viewLifecycleOwner) {
            // Any state other than Loading, whether success or failure, shows the content again,
            // so a failed load does not leave the spinner up.
            if (it is Resource.Loading) binding.loading.showLoading() else binding.loading.showContent()
        }
        // The same wallet balance fills two arguments of MyAccountBalance, so the shared
        // HomeBalanceAdapter can draw the wallet as a single balance row.
        observeResourceWithoutProgress(viewModel.balanceData) { wallet ->
            binding.recyclerView.adapter = HomeBalanceAdapter(
                listOf(MyAccountBalance(null, getString(R.string.wallet), wallet.balance, wallet.balance, "Le", ""))
            )
        }
        observeResourceWithoutProgress(viewModel.bannersData) { banners ->
            binding.viewPager.adapter = OffersBannerAdapter(banners)
            // The indicator is tied to the pager after the pager's adapter is set, so it counts
            // the new banners.
            binding.pageIndicator.setViewPager(binding.viewPager)
        }
        viewModel.getBalance()
        viewModel.getBanners()
    }
}
