/*
 * Shows a horizontal-or-vertical list of banner images in a RecyclerView, where each item is an
 * image URL string loaded into a SimpleDraweeView. Each row is inflated from row_offer_banner.
 * Tapping a row passes that same URL string to the optional Callback. setItems swaps in a new list
 * and redraws every row.
 */
package com.zalbevo.zalbevo.features.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import com.facebook.drawee.view.SimpleDraweeView

class OffersBannerAdapter
    (
    private var items: List<String> = ArrayList(),
    private val callback: Callback? = null
) :
    RecyclerView.Adapter<OffersBannerAdapter.ItemVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_offer_banner, parent, false)
        return ItemVH(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemVH, position: Int) {
        val item = items[position]
        holder.itemView.findViewById<SimpleDraweeView>(R.id.image).setImageURI(item)
        holder.itemView.setOnClickListener {
            // When no callback was given, the row still gets a click listener, but the tap does
            // nothing.
            callback?.onItemClick(item)
        }
    }

    fun setItems(newItems: List<String> = ArrayList()) {
        // toMutableList makes a new list, so later changes to the caller's list do not reach the
        // adapter.
        items = newItems.toMutableList()
        // Every row is rebound without diffing, which fits short banner lists.
        notifyDataSetChanged()
    }


    class ItemVH(private val view: View) : RecyclerView.ViewHolder(view)
    interface Callback {
        fun onItemClick(item: String)
    }
}
