/*
 * Lets injected activities build their content with or without the shared toolbar.
 * DaggerAppCompatActivity injects fields inside onCreate, so they are ready once a subclass has
 * called super.onCreate.
 */
package com.zalbevo.zalbevo.app

import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import com.zalbevo.zalbevo.R
import dagger.android.support.DaggerAppCompatActivity

/**
 * An injected activity. Its content may sit under the default toolbar, which then is the action
 * bar; screens that bring their own toolbar take none here.
 */
abstract class BaseActivity : DaggerAppCompatActivity() {

    fun setContentView(@LayoutRes layoutId: Int, showToolbar: Boolean) {
        if (!showToolbar) {
            setContentView(layoutId)
            return
        }
        // The vertical layout stacks the toolbar above the content. The content gets height 0 with
        // weight 1, so it fills whatever space the toolbar leaves.
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // Inflated against root without attaching, so the layout's own params are kept. The layout
        // must have a Toolbar at its root, or the cast throws.
        val toolbar = layoutInflater.inflate(R.layout.toolbar_default, root, false) as Toolbar
        root.addView(toolbar)
        root.addView(
            layoutInflater.inflate(layoutId, root, false),
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f)
        )
        setContentView(root)
        // Runs after setContentView, so the toolbar is already in the window. setSupportActionBar
        // throws if the activity's theme already supplies an action bar.
        setSupportActionBar(toolbar)
    }
}
