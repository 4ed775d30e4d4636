/*
 * Lists bundle categories, with each row showing the category image, loaded from its image URI by
 * a Fresco drawee, and the category name. A row tap is passed to the Callback. setItems swaps in a
 * copy of the new list and redraws all rows.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.BundleCategoriesDTO
import com.facebook.drawee.view.SimpleDraweeView

class AfrimoneyBundleCategoriesAdapter(
    private var items: List<BundleCategoriesDTO>,
    val callback: Callback
): RecyclerView.Adapter<AfrimoneyBundleCategoriesAdapter.ItemHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {

        val item = items[position]
        val v = holder.itemView
        v.findViewById<SimpleDraweeView>(R.id.image).setImageURI(item.image)

        v.findViewById<TextView>(R.id.title).text = item.categoryName.orEmpty()

        //Root view short click Listener
        v.setOnClickListener {
            callback.onItemClickListener(item)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        val v: View = inflater.inflate(R.layout.row_bundle_category, parent, false)
        return ItemHolder(v)
    }

    class ItemHolder(view: View): RecyclerView.ViewHolder(view)

    /**
     * The default argument clears the list, and the copy keeps later edits to the caller's list
     * out of the adapter.
     */
    fun setItems(newItems: List<BundleCategoriesDTO> = mutableListOf()) {
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    interface Callback {
        fun onItemClickListener(item: BundleCategoriesDTO)
    }

}
