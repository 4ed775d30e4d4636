/*
 * Lists useful numbers by name and number, and hands a tapped number to the dialer. onViewCreated
 * sets up a vertical list and replaces its adapter whenever numbersData delivers numbers. It then
 * requests the numbers, so every view creation fetches them again.
 */
package com.zalbevo.zalbevo.features.usefulNumber

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.FragmentUsefulNumberBinding
import com.zalbevo.zalbevo.ui.TextListAdapter
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * Useful numbers; a tap dials one.
 */
class UsefulNumberFragment : BaseFragment() {

    private val viewModel: UsefulNumberViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_useful_number, R.layout.toolbar_default, true)

    /**
     * setHasOptionsMenu lets the fragment receive menu selections, including the up arrow's
     * android.R.id.home.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.useful_numbers)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentUsefulNumberBinding.bind(layoutView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        observeResourceInline(viewModel.numbersData) { numbers ->
            binding.recyclerView.adapter = TextListAdapter(numbers.map { it.name to it.number }) {
                // The tapped position indexes the same list the adapter was built from. Uri.encode
                // escapes characters such as '#', which would otherwise start a URI fragment:
                // "*123#" becomes tel:*123%23. ACTION_DIAL only fills in the dialer, so no call
                // permission is needed.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(numbers[it].number))))
            }
        }
        viewModel.getNumbers()
    }
}
