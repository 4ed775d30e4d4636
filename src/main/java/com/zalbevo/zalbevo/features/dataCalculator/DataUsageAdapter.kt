/*
 * RecyclerView adapter that shows one row per usage item, each with an input for a daily amount.
 * It keeps the amounts in an array indexed like items. After each text change it stores the parsed
 * amount at the row's position and passes the whole array to onChange.
 */
package com.zalbevo.zalbevo.features.dataCalculator

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.UsageItem

/**
 * A row per usage item, with how much of it a day; [onChange] gets the daily amounts.
 */
class DataUsageAdapter(
    private val items: List<UsageItem>,
    private val onChange: (amounts: DoubleArray) -> Unit
) : RecyclerView.Adapter<DataUsageAdapter.ItemHolder>() {

    /**
     * One slot per item at the same index, all starting at 0.0. The same array is passed to
     * onChange every time.
     */
    private val amounts = DoubleArray(items.size)

    class ItemHolder(val view: android.view.View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = items.size

    /**
     * Inflated without attaching to the parent, as RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_data_usage, parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        // The label joins the name with the unit in parentheses, for example "Video (hour)".
        holder.view.findViewById<TextView>(R.id.usageName).text = "${item.name} (${item.unit})"
        holder.view.findViewById<EditText>(R.id.usageAmount).doAfterTextChanged {
            // Text that does not parse as a number, including empty text, counts as 0.0. The
            // position is read when the text changes, not when the row is bound.
            amounts[holder.bindingAdapterPosition] = it.toString().toDoubleOrNull() ?: 0.0
            // Reports after every change, so the fragment always recomputes from all the amounts.
            onChange(amounts)
        }
    }
}
