/*
 * Screen listing frequent questions, each with a collapsible answer. It loads the list through
 * FaqViewModel and, when the list arrives, installs an adapter defined in place. Each row starts
 * collapsed, and tapping the row or its arrow shows or hides the answer. No open or closed state
 * is kept outside the row views.
 */
package com.zalbevo.zalbevo.features.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.FragmentFaqBinding
import com.zalbevo.zalbevo.databinding.ItemFaqBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * The frequent questions; a question opens its answer.
 */
class FaqFragment : BaseFragment() {

    private val viewModel: FaqViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_faq, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.faq)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFaqBinding.bind(layoutView)
        // Set before the adapter exists, so rows lay out once data arrives.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        setupImageBanner(binding.imageView, "banners", "faq")
        // Each new result replaces the adapter, so every answer starts collapsed again.
        observeResourceInline(viewModel.faqData) { faq ->
            binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = faq.size

                // An anonymous holder is enough, because rows are bound again from itemView in
                // onBindViewHolder.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    ItemFaqBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    // The binding is rebuilt on every bind instead of being stored in the holder.
                    val row = ItemFaqBinding.bind(holder.itemView)
                    row.questionText.text = faq[position].question
                    row.answerText.text = faq[position].answer
                    // Recycled rows may still show another question's open answer, so each bind
                    // resets the row to collapsed.
                    row.answerText.visibility = View.GONE
                    val toggle = View.OnClickListener {
                        // Whether the row is open is read from the answer's visibility, so the
                        // view itself is the only place that state lives.
                        val open = row.answerText.visibility != View.VISIBLE
                        row.answerText.visibility = if (open) View.VISIBLE else View.GONE
                        // Open rows turn the arrow 180 degrees; closed rows return it to 0.
                        row.arrow.rotation = if (open) 180f else 0f
                    }
                    // The row and the arrow share one listener, so a tap on either flips the state
                    // once.
                    row.layout.setOnClickListener(toggle)
                    row.arrow.setOnClickListener(toggle)
                }
            }
        }
        // Called after the observer is registered, so the adapter is built when the list
        // publishes.
        viewModel.getFaq()
    }
}
