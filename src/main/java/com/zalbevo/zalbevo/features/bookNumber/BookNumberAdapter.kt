/*
 * Shows a list of strings in a RecyclerView, each row with a title and a book button. Tapping the
 * button passes that row's string to the Callback. setItems swaps in a new list and redraws every
 * row.
 */
package com.zalbevo.zalbevo.features.bookNumber

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import kotlinx.android.synthetic.main.row_book_number.view.*

class BookNumberAdapter(
    private var items: List<String>,
    val callback: Callback
) : RecyclerView.Adapter<BookNumberAdapter.ItemHolder>() {

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return ItemHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.row_book_number,
                    parent,
                    false
                )
        )
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        holder.itemView.apply {
            title.text = item

            // The listener is set again on each bind, so a recycled row reports the item it
            // currently shows, not the one it was first bound to.
            bookBtn.setOnClickListener {
                callback.onBookNumberClickListener(item)
            }

        }
    }

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

    interface Callback {
        fun onBookNumberClickListener(item: String)
    }

    // Calling it with no argument clears the list. toMutableList copies the input, so later
    // changes to the caller's list don't reach the adapter.
    fun setItems(newItems: List<String> = ArrayList()) {
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }
}
