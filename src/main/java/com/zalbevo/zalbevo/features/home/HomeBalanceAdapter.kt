/*
 * Shows account balances as square tiles, each with a progress bar, a name, the value with its
 * unit and an expiry date. Rows are bound from the held list, which setItems replaces as a whole
 * before redrawing every row.
 */
package com.zalbevo.zalbevo.features.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.entity.MyAccountBalance
import com.zalbevo.zalbevo.util.removeTime

class HomeBalanceAdapter(private var items: List<MyAccountBalance>) :
    RecyclerView.Adapter<HomeBalanceAdapter.HomeItemHolder>() {


    interface Callback {
        fun onItemClickListener(item: MyAccountBalance)
    }

    class HomeItemHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = items.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_balance, parent, false)
        // Uses the full display width rather than the parent's width, and integer division drops
        // any remainder: 1080 or 1081 pixels both give 360 by 360 tiles.
        val width = parent.context.resources.displayMetrics.widthPixels
        val layoutParams = view.layoutParams

        // Square cells, three per screen width
        layoutParams.width = width / 3
        layoutParams.height = width / 3
        view.layoutParams = layoutParams
        return HomeItemHolder(view)
    }

    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {
        val balance = items[position]
        holder.itemView.apply {
            // Parses as a double and then truncates, so "250.7" gives 250, and a null or
            // unparsable value falls back to 100.
            findViewById<ProgressBar>(R.id.progressBar).max =
                balance.maxValue?.toDoubleOrNull()?.toInt() ?: 100
            // "42.9" gives 42, and a missing or unparsable balance shows an empty bar.
            findViewById<ProgressBar>(R.id.progressBar).progress =
                balance.currentBalance?.toDoubleOrNull()?.toInt() ?: 0
            findViewById<TextView>(R.id.nameTxt).text = balance.title
            findViewById<TextView>(R.id.valueTxt).text = "${balance.currentBalance} ${balance.unit}"
            // Appends nothing after the label when there is no expiry date.
            findViewById<TextView>(R.id.expiryDateTxt).text =
                context.getString(R.string.expiry_date_) + (balance.expiryDate?.removeTime() ?: "")
            setOnClickListener {

            }

        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<MyAccountBalance> = mutableListOf()) {
        // Calling with no argument clears the list, and copying it keeps later changes to the
        // caller's list out of the adapter.
        this.items = items.toMutableList()
        this.notifyDataSetChanged()
    }


}
