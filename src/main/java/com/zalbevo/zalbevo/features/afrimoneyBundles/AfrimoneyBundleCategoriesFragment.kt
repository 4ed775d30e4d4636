/*
 * Builds the bundle categories screen with a toolbar and a list. It asks the view model to load
 * categories and shows the result by observing bundleCategoriesData. The call itself returns
 * nothing to this fragment. Tapping a category opens the bundle pager and passes the category's
 * id, name and both colours as navigation arguments.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

class AfrimoneyBundleCategoriesFragment: BaseFragment() {

    private val viewModel by provideViewModel<AfrimoneyBundlesViewModel> { viewModelFactory }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_bundle_categories, R.layout.toolbar_default, showTitle = true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.bundles)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list must have its adapter before bindData starts, because the observer only pushes
        // rows into that adapter.
        setupRecyclerView()
        viewModel.getBundlesCategories()
        bindData()
    }


    /**
     * Created lazily on first use in setupRecyclerView. Because it is a property of the fragment,
     * it outlives any single view.
     */
    val adapter: AfrimoneyBundleCategoriesAdapter by lazy {
        AfrimoneyBundleCategoriesAdapter(mutableListOf(), object : AfrimoneyBundleCategoriesAdapter.Callback {
            override fun onItemClickListener(item: BundleCategoriesDTO) {
                // The id is turned into a String, so a category without an id passes null under
                // that key instead of a number.
                val args = bundleOf(
                    Pair("bundle_category_id", item.idBundleCategories?.toString()),
                    Pair("key_category_name", item.categoryName),
                    Pair("primary_color", item.primaryColor),
                    Pair("secondary_color", item.secondaryColor)
                )
                findNavController().navigate(R.id.action_afrimoneyBundleCategoriesFragment_to_afrimoneyBundleVPFragment, args)
            }
        })
    }
    private fun setupRecyclerView() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
    }

    private fun bindData() {
        observeResourceInline(viewModel.bundleCategoriesData, {
            // An empty result shows the no-bundles message but still goes to setItems, which
            // clears any rows from an earlier load.
            if (it.isEmpty()) {
                showInlineMessage(getString(R.string.no_bundle_available))
            }
           adapter.setItems(it)
        })
    }

}
