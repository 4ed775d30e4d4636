/*
 * Lists bookable numbers for the text in the search field and books one on tap through
 * BookNumberViewModel. Every reload goes through the local search function, which reads the
 * current trimmed text. A refresh, an edit and a finished booking therefore all reload with the
 * same query. numbersData drives both the list and the pull-to-refresh spinner.
 */
package com.zalbevo.zalbevo.features.bookNumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentBookNumberBinding
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * The numbers free to book, searchable; one is booked with a tap.
 */
class BookNumberFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: BookNumberViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_book_number, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.book_number)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        // A fragment receives option item clicks, such as the up arrow set above, only when it
        // reports having an options menu.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBookNumberBinding.bind(layoutView)
        // The list starts empty and is filled by the first search result.
        val adapter = BookNumberAdapter(listOf(), object : BookNumberAdapter.Callback {
            override fun onBookNumberClickListener(item: String) {
                viewModel.book(item)
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        fun search() = viewModel.search(binding.searchTxt.text.toString().trim())
        // A plain observer lets the spinner follow every state: it is on while Loading and off on
        // success or error alike.
        viewModel.numbersData.observe(viewLifecycleOwner) { binding.swipeRefresh.isRefreshing = it is Resource.Loading }
        observeResourceWithoutProgress(viewModel.numbersData) {
            adapter.setItems(it)
            // An empty result, such as a query matching no numbers, shows the empty message
            // instead of a blank list.
            binding.emptyMessage.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        observeResourceWithoutProgress(viewModel.bookData) {
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            // Reloads with the current query so the list reflects the booking.
            search()
        }
        binding.swipeRefresh.setOnRefreshListener { search() }
        // Each edit starts a search, so typing three characters starts three loads.
        binding.searchTxt.doAfterTextChanged { search() }
        search()
    }
}
