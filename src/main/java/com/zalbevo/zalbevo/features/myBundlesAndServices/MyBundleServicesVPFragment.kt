/*
 * Shows the user's bundles and services as swipeable pages, with one tab per entry. Once the
 * activity is created, it loads a banner into the toolbar image and asks the view model to fetch
 * the data. When the observed resource delivers a list, it builds a ViewPager2 adapter and links
 * it to the TabLayout through a mediator. Selected tab labels turn bold and unselected ones go
 * back to normal. An empty list shows an inline message instead of pages.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.api.dto.MyBundlesAndServices
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import kotlin.collections.getOrNull

class MyBundleServicesVPFragment : BaseFragment() {

    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.title = ""
        setHasOptionsMenu(true)
    }

    private val viewModel: MyBundlesAndServicesViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_my_bundles_services_vp,
            R.layout.toolbar_bundle_services, true
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
       // The view exists here because onCreateView has already returned it, and the double bang
       // would throw if it did not.
       val toolbarImageView =  view!!.findViewById<SimpleDraweeView>(R.id.toolbarImage)
        setupImageBanner(toolbarImageView,"banners","bundles_services")
        bindData()
    }

    private fun bindData() {
        // The fetch is started before observing, and results reach setupViewPager only through
        // myBundlesAndServicesData.
        viewModel.getMyBundlesService()
        observeResourceInline(viewModel.myBundlesAndServicesData) {
            setupViewPager(it)
        }
    }

    private fun setupViewPager(data: List<MyBundlesAndServices>) {
        view!!.findViewById<ViewPager2>(R.id.viewPager).orientation = ViewPager2.ORIENTATION_HORIZONTAL

        view!!.findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Clears any icon so that only the label styling marks which tab is selected.
                tab?.setIcon(null)
                val tabView = tab?.customView
                val txtView =
                    tabView?.findViewById<TextView>(android.R.id.text1)
                // If the tab has no custom view, the safe calls yield null and the typeface stays
                // unchanged.
                txtView?.setTypeface(null, Typeface.NORMAL)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.position?.let { tabPosition ->
                    // The tab views sit inside the TabLayout's first child; the label is the second child of each tab view.
                    val tabSelected = ((view!!.findViewById<TabLayout>(R.id.tabLayout).getChildAt(0)) as ViewGroup).getChildAt(tabPosition)
                    val txtView =
                        (tabSelected as? LinearLayout)?.getChildAt(1) as TextView
                    // Passing the current typeface keeps the font family and only adds the bold
                    // style.
                    txtView.setTypeface(txtView.typeface, Typeface.BOLD)
                }

            }

        })

        if (data.isNotEmpty()) {
            // The adapter is owned by this fragment, so page fragments follow its lifecycle, and
            // there is one page per list entry.
            val adapter = object : FragmentStateAdapter(this@MyBundleServicesVPFragment) {
                override fun getItemCount(): Int = data.size
                // Each page gets its entry's myBundlesInfos, and gets null if the position is
                // outside the list.
                override fun createFragment(position: Int): Fragment =
                    MyBundlesAndServicesFragment.newInstance(data.getOrNull(position)?.myBundlesInfos)
            }

            view!!.findViewById<ViewPager2>(R.id.viewPager).adapter = adapter
            // Each tab takes its title from the entry at the same position, so position 1 shows
            // data[1].titles.
            val tabConfigurationStrategy =
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->

                    tab.text =
                       (data.getOrNull(position)?.titles)

                }
            val tabLayoutMediator =
                TabLayoutMediator(
                    view!!.findViewById<TabLayout>(R.id.tabLayout),
                    view!!.findViewById<ViewPager2>(R.id.viewPager),
                    tabConfigurationStrategy
                )
            // Attaching happens after the adapter is set because TabLayoutMediator needs an
            // adapter on the ViewPager2 when attach runs.
            tabLayoutMediator.attach()

        } else {
            showInlineMessage(getString(R.string.you_are_not_subscribed_to_any_bundles))
        }
    }
}
