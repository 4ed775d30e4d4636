/*
 * Recharge form. It observes the countries, sale cards and recharge result from
 * LineRechargeViewModel and requests the countries and cards once the view exists. On send it
 * validates the inputs before asking for a recharge. A success shows the server message and clears
 * the voucher code, but keeps the number for another recharge.
 */
package com.zalbevo.zalbevo.features.lineRecharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.databinding.FragmentLineRechargeBinding
import com.zalbevo.zalbevo.ui.TextListAdapter
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * Recharges a number with the code of a recharge voucher; lists the cards on sale.
 */
class LineRechargeFragment : BaseFragment() {

    private val viewModel: LineRechargeViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_line_recharge, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.line_recharge)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentLineRechargeBinding.bind(layoutView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        observeResourceWithoutProgress(viewModel.countriesData) {
            binding.countrySpinner.setItems(it)
            // The first country is preselected. With no countries nothing is selected, and send
            // never recharges.
            if (it.isNotEmpty()) binding.countrySpinner.select(0)
        }
        observeResourceWithoutProgress(viewModel.cardsData) { cards ->
            binding.recyclerView.adapter = TextListAdapter(cards.map { it.name to it.description }) {}
        }
        observeResourceWithoutProgress(viewModel.rechargeData) {
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            binding.rechargeCardLayout.editText?.text = null
        }
        viewModel.getCountries()
        viewModel.getCards()
        // Both fields are checked before the decision, so both errors can show at once, and each
        // value is trimmed first. Example: a blank number with code 1234 sets only the number
        // error and sends nothing.
        binding.sendBtn.setOnClickListener {
            val country = binding.countrySpinner.selectedItem as Country?
            val number = binding.mobileNumberLayout.editText?.text.toString().trim()
            val code = binding.rechargeCardLayout.editText?.text.toString().trim()
            binding.mobileNumberLayout.error = if (number.isEmpty()) getString(R.string.error_empty_number) else null
            binding.rechargeCardLayout.error = if (code.isEmpty()) getString(R.string.error_required) else null
            // The typed number goes through the selected country's msisdn method before the
            // request.
            if (country != null && number.isNotEmpty() && code.isNotEmpty()) viewModel.recharge(country.msisdn(number), code)
        }
    }
}
