/*
 * Adapter over a fixed list of title and subtitle pairs, shown in the platform's two-line row. A
 * tap calls onClick with the row's current position.
 */
package com.zalbevo.zalbevo.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of a title over a subtitle; a tap reports the row's position.
 */
class TextListAdapter(
    private val items: List<Pair<String?, String?>>,
    private val onClick: (position: Int) -> Unit
) : RecyclerView.Adapter<TextListAdapter.ItemHolder>() {

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
    )

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.itemView.findViewById<TextView>(android.R.id.text1).text = items[position].first
        holder.itemView.findViewById<TextView>(android.R.id.text2).text = items[position].second
        // The position is read at tap time, so a row that moved since binding reports where it is
        // now. During removal it can be NO_POSITION, which is -1.
        holder.itemView.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }
}
