/*
 * Screen that estimates data use from daily amounts the user enters per usage item. It loads a
 * DataCalculatorDTO for the selected number, then shows one input row per item through
 * DataUsageAdapter. On every change it recomputes the daily total and the two derived figures from
 * the full amounts array.
 */
package com.zalbevo.zalbevo.features.dataCalculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentDataCalculatorBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * How much data the user's daily use takes, and how long the number's data balance lasts at it.
 */
class DataCalculatorFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: DataCalculatorViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_data_calculator, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.data_calculator)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDataCalculatorBinding.bind(layoutView)
        // The layout manager is set before any adapter arrives, so the list can lay out as soon as
        // data loads.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Each load result replaces the adapter, resetting all amounts to zero. The callback sums
        // mbPerUnit times the entered amount over every item. For example, items with 50 and 2 per
        // unit and amounts 4 and 0 give a daily total of 200.
        observeResourceInline(viewModel.calculatorData) { data ->
            binding.recyclerView.adapter = DataUsageAdapter(data.items) { amounts ->
                val daily = data.items.indices.sumOf { data.items[it].mbPerUnit * amounts[it] }
                // The second figure is daily * 30 / 1024; for a daily total of 200 that is about
                // 5.86.
                binding.usageTxt.text = getString(R.string.usage_, daily, daily * 30 / 1024)
                // A daily total of zero or less clears the text, which also keeps the division
                // below from dividing by zero.
                binding.validityTxt.text = if (daily > 0) {
                    // The quotient is cut toward zero by toInt. A dataBalance of 1000 with a daily
                    // total of 200 gives 5, and with 300 it gives 3.
                    getString(R.string.data_lasts_, data.dataBalance, (data.dataBalance / daily).toInt())
                } else null
            }
        }
        // Runs after the observer is attached, so the adapter is built when the result publishes.
        viewModel.getCalculator()
    }
}
