/*
 * Lists one category's bundles, filtered by the search text from the parent BundleVPFragment. The
 * category id comes from the arguments set by forCategory. show() reruns whenever either the
 * bundles result or the query changes. It keeps only bundles whose volume, subtitle or price
 * contains the query.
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
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleAdapter
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * One category's bundles, narrowed by the pager's search; a bundle opens its details.
 */
open class BundlesFragment : BaseFragment() {

    protected open val viewModel: BundlesViewModel by provideViewModel { viewModelFactory }

    /**
     * Subclasses may send taps to another details destination.
     */
    protected open val detailsDestination = R.id.bundleDetailsFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_bundles, 0, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = AfrimoneyBundleAdapter(mutableListOf(), object : AfrimoneyBundleAdapter.Callback {
            override fun onItemClickListener(item: BundleInfo) {
                findNavController().navigate(detailsDestination, bundleOf(BundleDetailsFragment.KEY_BUNDLE_ID to item.id))
            }
        })
        findView<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // The cast throws if this page is hosted anywhere but inside a BundleVPFragment.
        val search = (requireParentFragment() as BundleVPFragment).viewModel.query
        fun show() {
            // Nothing happens until the bundles have loaded successfully; any other state leaves
            // the list as it is.
            val bundles = (viewModel.bundlesData.value as? Resource.Success)?.data ?: return
            val query = search.value.orEmpty().trim()
            // The match is a case-insensitive substring test, and null fields never match. For
            // example, the query " 1gb " trims to "1gb" and keeps a bundle whose formatVolume is
            // "1GB". An empty query keeps every bundle.
            val found = bundles.filter {
                query.isEmpty() || listOf(it.formatVolume, it.subTitles, it.price).any { text -> text?.contains(query, true) == true }
            }
            if (found.isEmpty()) showInlineMessage(getString(R.string.no_bundle_available)) else showContent()
            adapter.setItems(found)
        }
        // Either source changing refilters the list, so a search typed before the bundles arrive
        // is still applied.
        observeResourceInline(viewModel.bundlesData) { show() }
        search.observe(viewLifecycleOwner) { show() }
        // The id is null if the arguments lack it, and it goes to the view model unchanged.
        viewModel.getBundles(requireArguments().getString(KEY_CATEGORY_ID))
    }

    companion object {
        private const val KEY_CATEGORY_ID = "category_id"

        /**
         * This is generic over the receiver so a subclass instance keeps its own type. The
         * arguments set here replace any earlier ones.
         */
        fun <T : BundlesFragment> T.forCategory(categoryId: String?) = apply {
            arguments = bundleOf(KEY_CATEGORY_ID to categoryId)
        }

        fun newInstance(categoryId: String?) = BundlesFragment().forCategory(categoryId)
    }
}
