/*
 * Lists the shops matching the search box, opens the details of a tapped one, and offers a menu
 * entry for the map screen. Every search goes through LocationViewModel.getLocations with the
 * trimmed text. locationsData feeds two observers: one drives the pull-to-refresh spinner, and the
 * other rebuilds the list and the empty message on each result.
 */
package com.zalbevo.zalbevo.features.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.FragmentLocationBinding
import com.zalbevo.zalbevo.ui.TextListAdapter
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * The shops, searched by name or address; one opens its details; the menu shows them on a map.
 */
class LocationFragment : BaseFragment() {

    private val viewModel: LocationViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_location, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.shops)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_location, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The menu item id doubles as the navigation destination id.
        if (item.itemId == R.id.locationMapFragment) {
            findNavController().navigate(R.id.locationMapFragment)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentLocationBinding.bind(layoutView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Trims before searching, so "  main " is sent as "main" and a field holding only spaces
        // becomes an empty search.
        fun search() = viewModel.getLocations(binding.searchTxt.text.toString().trim())
        // The spinner shows exactly while the latest Resource is Loading and clears for every
        // other state.
        viewModel.locationsData.observe(viewLifecycleOwner) { binding.swipeRefresh.isRefreshing = it is Resource.Loading }
        observeResourceWithoutProgress(viewModel.locationsData) { shops ->
            binding.emptyMessage.visibility = if (shops.isEmpty()) View.VISIBLE else View.GONE
            // A fresh adapter is built per result. Each row pairs name with address, and the click
            // index picks from the same shops list, so the opened shop always matches the tapped
            // row.
            binding.recyclerView.adapter = TextListAdapter(shops.map { it.name to it.address }) {
                findNavController().navigate(R.id.locationDetailsFragment, bundleOf(LocationDetailsFragment.KEY_ID to shops[it].id))
            }
        }
        binding.swipeRefresh.setOnRefreshListener { search() }
        // Searches after every text change, as well as on pull-to-refresh.
        binding.searchTxt.doAfterTextChanged { search() }
        // Initial load with the field's current text.
        search()
    }
}
