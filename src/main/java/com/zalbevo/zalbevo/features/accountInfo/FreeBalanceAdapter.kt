/*
 * Binds free-balance entries to the rows of a RecyclerView. Each row shows the entry's image,
 * title and description, plus its balance followed by its unit; for example, a balance of 5 with
 * unit GB reads "5 GB". The list comes from the constructor and can be swapped later through
 * setItems.
 */
package com.zalbevo.zalbevo.features.accountInfo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.entity.MyAccountBalance
import kotlinx.android.synthetic.main.row_free_balance.view.*

class FreeBalanceAdapter(private var items: List<AccountBalanceDTO.FreeBalanceX>) :
    RecyclerView.Adapter<FreeBalanceAdapter.ItemHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_free_balance, parent, false)
        return ItemHolder(view)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        holder.itemView.imageView.setImageURI(item.image)
        holder.itemView.title.text = item.title
        holder.itemView.description.text = item.description
        holder.itemView.priceTxt.text = "${item.balance} ${item.balanceUnit}"
        holder.itemView.setOnClickListener {}
    }

    // The new list is copied and every row is redrawn; calling this with no argument clears the
    // rows.
    fun setItems(newItems: List<AccountBalanceDTO.FreeBalanceX> = ArrayList()) {
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

    interface Callback {
        fun onItemClickListener(item: MyAccountBalance)
    }

}
