/*
 * Lets the user send a support report for sessionRepository.selectedMsisdn. When the view is
 * created it observes the category and submit results, then starts the category load. The button
 * checks that a category is chosen and the message is not blank, and only then builds a
 * SupportRequest. A successful submit shows the server's message and clears the text, leaving the
 * chosen category in place.
 */
package com.zalbevo.zalbevo.features.reportIncident

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.api.requests.SupportRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentReportIncidentBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * Reports an incident on the selected number, in a category.
 */
class ReportIncidentFragment : BaseFragment() {
    /**
     * Field-injected and read only at submit time, so the request carries whatever selectedMsisdn
     * holds when the button is pressed.
     */
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: ReportIncidentViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_report_incident, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.report_incident)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentReportIncidentBinding.bind(layoutView)
        // Each categories result replaces the items offered by the category chooser.
        observeResourceWithoutProgress(viewModel.categoriesData) { binding.supportCategoryLayout.setItems(it) }
        observeResourceWithoutProgress(viewModel.submitData) {
            // The toast text comes from the server's MessageDTO, not from a string resource.
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            // Only the message is cleared; the category selection stays for a further report.
            binding.messageLayout.editText?.text = null
        }
        viewModel.getCategories()
        binding.contactUsBtn.setOnClickListener {
            // A null selection means no category has been chosen yet, and it blocks the submit.
            val category = binding.supportCategoryLayout.selectedItem as String?
            val message = binding.messageLayout.editText?.text.toString().trim()
            binding.supportCategoryLayout.error = if (category == null) getString(R.string.error_choose_category) else null
            binding.messageLayout.error = if (message.isEmpty()) getString(R.string.error_empty_message) else null
            // Repeats both checks instead of reading back the errors; both must pass before a
            // request goes out.
            if (category != null && message.isNotEmpty()) {
                viewModel.submit(SupportRequest(sessionRepository.selectedMsisdn, category, message))
            }
        }
    }
}
