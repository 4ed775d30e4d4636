/*
 * Free SMS screen: it loads the countries, the number's remaining allowance and the messages sent
 * today, then sends a message to a number built from the chosen country. The smsData observer
 * fills the country spinner once, updates the remaining-count hint and redraws the sent list. A
 * successful send shows the server's message as a toast, clears the message box and reloads
 * smsData so the count and list catch up.
 */
package com.zalbevo.zalbevo.features.sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentSmsBinding
import com.zalbevo.zalbevo.ui.TextListAdapter
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * Sends a free SMS from the selected number, within its daily allowance; lists today's.
 */
class SMSFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: SMSViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_sms, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.free_sms)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSmsBinding.bind(layoutView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        observeResourceWithoutProgress(viewModel.smsData) { data ->
            if (binding.countrySpinner.selectedItem == null) {
                binding.countrySpinner.setItems(data.countries)
                if (data.countries.isNotEmpty()) binding.countrySpinner.select(0)
            }
            // The remaining count fills the placeholder of free_sms_left_.
            binding.messageLayout.helperText = getString(R.string.free_sms_left_, data.info.remaining)
            binding.recyclerView.adapter = TextListAdapter(data.info.sent.map { it.to to it.message }) {}
        }
        observeResourceWithoutProgress(viewModel.sendData) {
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            // Only the message is cleared; the recipient stays for another send.
            binding.messageLayout.editText?.text = null
            viewModel.getSmsData()
        }
        // The first load starts after both observers are registered.
        viewModel.getSmsData()
        binding.sendBtn.setOnClickListener {
            // Null until the countries have arrived and one is selected.
            val country = binding.countrySpinner.selectedItem as Country?
            val number = binding.mobileNumberLayout.editText?.text.toString().trim()
            val message = binding.messageLayout.editText?.text.toString().trim()
            // Both errors are set on every tap, so a field that was fixed loses its old error.
            // Input is trimmed first, so "  " counts as empty.
            binding.mobileNumberLayout.error = if (number.isEmpty()) getString(R.string.error_empty_number) else null
            binding.messageLayout.error = if (message.isEmpty()) getString(R.string.error_empty_message) else null
            // country.msisdn(number) builds the recipient from the trimmed number; nothing is sent
            // unless a country, a number and a message are all present.
            if (country != null && number.isNotEmpty() && message.isNotEmpty()) viewModel.send(country.msisdn(number), message)
        }
    }
}
