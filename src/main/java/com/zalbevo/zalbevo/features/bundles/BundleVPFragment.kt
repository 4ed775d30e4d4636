/*
 * Shows the bundles as one tab per category, opening on the category passed in. Once categories
 * load, the pager gets one page per category through page(), the tabs take the category names, and
 * the pager jumps to the chosen id. The search box writes into viewModel.query, which every page
 * reads by casting its parent to this fragment, so pages must be children of this one.
 */
package com.zalbevo.zalbevo.features.bundles

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentBundleVpBinding
import com.zalbevo.zalbevo.databinding.ToolbarBundleVpBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * The bundles, a tab per category, opened on the chosen one; the search narrows every tab.
 */
open class BundleVPFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * This is public because the pages read query from it through their parent fragment.
     */
    open val viewModel: BundlesViewModel by provideViewModel { viewModelFactory }

    /** The page of the category [categoryId]. */
    protected open fun page(categoryId: String?): Fragment = BundlesFragment.newInstance(categoryId)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_bundle_vp, R.layout.toolbar_bundle_vp, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.bundles)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBundleVpBinding.bind(layoutView)
        val toolbar = ToolbarBundleVpBinding.bind(findView(R.id.toolbarLayout))
        // The chosen id is a string, matched below against each category's id in string form.
        val chosen = requireArguments().getString(KEY_CATEGORY_ID)
        binding.titleTxt.text = requireArguments().getString(KEY_CATEGORY_NAME)
        // Color.parseColor accepts strings such as "#RRGGBB" and throws on anything else; any
        // exception it throws is caught below.
        try {
            toolbar.toolbarLayout.setBackgroundColor(Color.parseColor(requireArguments().getString(KEY_PRIMARY_COLOR)))
        } catch (e: Exception) {
            // No valid colour: the toolbar keeps the app's.
        }
        // Every edit replaces the whole query, and each page refilters when it changes.
        toolbar.searchTxt.doAfterTextChanged { viewModel.query.value = it.toString() }
        observeResourceInline(viewModel.bundleCategoriesData) { categories ->
            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = categories.size
                // The id goes out in the same string form the categories screen uses. A category
                // without an id gives a page with a null id.
                override fun createFragment(position: Int): Fragment =
                    page(categories[position].idBundleCategories?.toString())
            }
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                tab.text = categories[position].categoryName
            }.attach()
            // For example, chosen "7" with ids [3, 7, 9] gives start 1, so the pager opens on the
            // second tab without animation. No match gives -1, and the first tab stays.
            val start = categories.indexOfFirst { it.idBundleCategories?.toString() == chosen }
            if (start >= 0) binding.viewPager.setCurrentItem(start, false)
        }
        // Loads only when the view model holds nothing yet, so a rebuilt view reuses the result it
        // already has.
        if (viewModel.bundleCategoriesData.value == null) viewModel.getBundlesCategories()
    }

    companion object {
        const val KEY_CATEGORY_ID = "bundle_category_id"
        const val KEY_CATEGORY_NAME = "key_category_name"
        const val KEY_PRIMARY_COLOR = "primary_color"
    }
}
