/*
 * Switches a frame between three states: content with progress over it, content alone, or a
 * message in place of content. Content is every child except the progress and message views. Those
 * two are made on first need, added as children and reused after that. The show methods can be
 * called in any order, any number of times.
 */
package com.zalbevo.zalbevo.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.zalbevo.zalbevo.R

/**
 * A frame around a screen's content that can show progress over it, or a message in its place.
 */
class LoadingLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var progress: View? = null
    private var message: TextView? = null

    /**
     * Children are compared by identity, so only the two helper views are left out.
     */
    private fun content() = (0 until childCount).map { getChildAt(it) }
        .filter { it !== progress && it !== message }

    fun showLoading() {
        message?.visibility = View.GONE
        content().forEach { it.visibility = View.VISIBLE }
        (progress ?: LayoutInflater.from(context).inflate(R.layout.loading_frame_default, this, false)
            .also {
                progress = it
                addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            }).visibility = View.VISIBLE
    }

    fun showContent() {
        progress?.visibility = View.GONE
        message?.visibility = View.GONE
        content().forEach { it.visibility = View.VISIBLE }
    }

    fun showMessage(text: String) {
        progress?.visibility = View.GONE
        content().forEach { it.visibility = View.GONE }
        (message ?: TextView(context).also {
            message = it
            it.gravity = Gravity.CENTER
            val padding = resources.getDimensionPixelSize(R.dimen.spacing_normal)
            it.setPadding(padding, padding, padding, padding)
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }).apply {
            this.text = text
            visibility = View.VISIBLE
        }
    }
}
