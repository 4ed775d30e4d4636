/*
 * Material button that disables itself and shows a spinning circular drawable as its icon while
 * loading; hideLoading undoes both.
 */
package com.zalbevo.zalbevo.ui.button

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.google.android.material.R
import com.google.android.material.button.MaterialButton

/**
 * A button that shows a spinning progress icon, and takes no clicks, while its request runs.
 */
class LoadingProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr) {

    private val progress = CircularProgressDrawable(context).apply {
        setStyle(CircularProgressDrawable.DEFAULT)
        // The spinner takes the text colour read at construction, so later colour changes don't
        // reach it.
        setColorSchemeColors(currentTextColor)
    }

    /**
     * True from showLoading until hideLoading, because it follows the drawable's running state.
     */
    val isLoading: Boolean
        get() = progress.isRunning

    fun showLoading() {
        isEnabled = false
        icon = progress
        progress.start()
    }

    fun hideLoading() {
        progress.stop()
        icon = null
        isEnabled = true
    }
}
