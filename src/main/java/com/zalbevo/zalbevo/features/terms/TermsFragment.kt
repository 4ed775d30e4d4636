/*
 * Shows the terms text as HTML, with an optional image. onViewCreated subscribes to termsData and
 * then asks the view model to load, so every view creation fetches the terms again.
 */
package com.zalbevo.zalbevo.features.terms

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.FragmentTermsBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

class TermsFragment : BaseFragment() {

    private val viewModel: TermsViewModel by provideViewModel { viewModelFactory }

    /**
     * Passes 0 where the other screens here pass R.layout.toolbar_default.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_terms, 0, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentTermsBinding.bind(layoutView)
        // A null description renders as empty text. Html.FROM_HTML_MODE_LEGACY needs API 24 or
        // higher.
        observeResourceInline(viewModel.termsData) { terms ->
            binding.descriptionTxt.text = Html.fromHtml(terms.description.orEmpty(), Html.FROM_HTML_MODE_LEGACY)
            // Hidden when the terms carry no image, so no empty image area is left on screen.
            binding.imageView.visibility = if (terms.image == null) View.GONE else View.VISIBLE
            binding.imageView.setImageURI(terms.image)
        }
        viewModel.getTerms()
    }
}
