/*
 * Text view used as a single-choice picker. setItems stores the list and a label function and
 * clears any choice. A tap shows the labels in a dialog titled with the hint. select records the
 * position, shows its label and tells the listener.
 */
package com.zalbevo.zalbevo.ui.spinner

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView

/**
 * A field that picks one item of a list: it shows its hint until an item is picked, then the
 * picked item; a tap opens the list.
 */
class MaterialSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var items: List<Any> = emptyList()
    private var label: (Any) -> String = { it.toString() }

    /**
     * -1 means nothing is selected, so selectedItem is null.
     */
    var selectedPosition = -1
        private set

    val selectedItem: Any?
        get() = items.getOrNull(selectedPosition)

    var onItemSelectedListener: ((position: Int) -> Unit)? = null

    init {
        setOnClickListener {
            if (items.isNotEmpty()) {
                AlertDialog.Builder(context)
                    .setTitle(hint)
                    .setItems(items.map(label).toTypedArray()) { _, which -> select(which) }
                    .show()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> setItems(items: List<T>, label: (T) -> String = { it.toString() }) {
        this.items = items
        // The unchecked cast holds because label is only ever given elements of items, which are
        // T.
        this.label = label as (Any) -> String
        selectedPosition = -1
        text = null
    }

    fun select(position: Int) {
        selectedPosition = position
        text = selectedItem?.let(label)
        onItemSelectedListener?.invoke(position)
    }
}
