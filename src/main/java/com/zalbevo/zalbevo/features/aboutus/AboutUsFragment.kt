/*
 * Shows the about page. onViewCreated registers the LiveData observer first and only then asks for
 * the data, so the answer is drawn when it arrives. Each social icon is hidden when its link is
 * null and otherwise opens the link in the browser. The feedback button opens a mail composer
 * addressed to the feedback email, with a fixed subject.
 */
package com.zalbevo.zalbevo.features.aboutus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.FragmentAboutUsBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * Who the operator is; its social pages open in the browser; feedback goes by email.
 */
class AboutUsFragment : BaseFragment() {

    private val viewModel: AboutViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_about_us, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.about_us)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is made from layoutView, not from the view passed in.
        val binding = FragmentAboutUsBinding.bind(layoutView)
        observeResourceInline(viewModel.aboutData) { about ->
            binding.description.text = about.description
            mapOf(
                binding.facebook to about.facebook,
                binding.insta to about.instagram,
                binding.linkedIn to about.linkedin,
                binding.twitter to about.twitter,
                binding.youtube to about.youtube
            ).forEach { (icon, page) ->
                icon.visibility = if (page == null) View.GONE else View.VISIBLE
                // The listener is set on hidden icons as well, but a GONE view can't be tapped.
                icon.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(page))) }
            }
            binding.sendFeedBackBtn.setOnClickListener {
                // ACTION_SENDTO with a mailto URI is handled only by email apps.
                startActivity(
                    Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${about.feedbackEmail}"))
                        .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject))
                )
            }
        }
        // Runs on every view creation, so coming back to the screen fetches the page again.
        viewModel.getAbout()
    }
}
