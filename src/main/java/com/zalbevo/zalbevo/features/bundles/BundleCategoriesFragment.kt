/*
 * Lists the bundle categories and opens the tabbed bundle pager on the one tapped. Categories come
 * from BundlesViewModel: the observer is registered before getBundlesCategories() starts the load,
 * and each result refills the adapter. A tap passes the category's id, name and primary colour
 * under the keys BundleVPFragment reads.
 */
package com.zalbevo.zalbevo.features.bundles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleCategoriesAdapter
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * The bundle categories; one opens the bundles, a tab per category.
 */
class BundleCategoriesFragment : BaseFragment() {

    private val viewModel: BundlesViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_bundle_categories, R.layout.toolbar_default, showTitle = true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.bundles)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter starts empty, so rows appear only once a categories result arrives.
        val adapter = AfrimoneyBundleCategoriesAdapter(mutableListOf(), object : AfrimoneyBundleCategoriesAdapter.Callback {
            override fun onItemClickListener(item: BundleCategoriesDTO) {
                findNavController().navigate(
                    R.id.action_bundleCategoriesFragment_to_bundleVPFragment,
                    bundleOf(
                        BundleVPFragment.KEY_CATEGORY_ID to item.idBundleCategories?.toString(),
                        BundleVPFragment.KEY_CATEGORY_NAME to item.categoryName,
                        BundleVPFragment.KEY_PRIMARY_COLOR to item.primaryColor
                    )
                )
            }
        })
        findView<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // An empty result shows the no-bundle message, and the empty list is still handed to the
        // adapter.
        observeResourceInline(viewModel.bundleCategoriesData) {
            if (it.isEmpty()) showInlineMessage(getString(R.string.no_bundle_available))
            adapter.setItems(it)
        }
        // This is called after the observer is set, so the result is picked up above. Each new
        // view asks for the categories again.
        viewModel.getBundlesCategories()
    }
}
