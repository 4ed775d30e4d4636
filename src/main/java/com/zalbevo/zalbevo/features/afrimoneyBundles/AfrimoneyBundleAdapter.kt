/*
 * Shows a list of BundleInfo rows, each tinted with the bundle's secondaryColor, and sends taps on
 * a row or on its activate button to the Callback. The whole list is replaced through setItems,
 * which redraws every row.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.google.android.material.button.MaterialButton
import com.google.android.material.circularreveal.cardview.CircularRevealCardView

class AfrimoneyBundleAdapter(
    private var items: List<BundleInfo>,
    val callback: Callback
): RecyclerView.Adapter<AfrimoneyBundleAdapter.ItemHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {

        val item = items[position]
        val v = holder.itemView
        // parseColor runs first and throws on a malformed string, so a bad value skips every tint;
        // "#FF0000" parses but "red1" does not. The row then keeps whatever colours its view
        // already had, which for a recycled view come from its last bind.
        try {
            val circleColor = Color.parseColor(item.secondaryColor)
            v.findViewById<CircularRevealCardView>(R.id.cardViewLayout).setStrokeColor(circleColor)
            v.findViewById<TextView>(R.id.volumeTxt).setTextColor(circleColor)
            v.findViewById<TextView>(R.id.subtitleTxt).setTextColor(circleColor)
            v.findViewById<TextView>(R.id.priceTxt).setTextColor(circleColor)
            v.findViewById<TextView>(R.id.isActivatedTxt).setTextColor(circleColor)
            v.findViewById<MaterialButton>(R.id.activateBtn).setBackgroundColor(circleColor)

        } catch (e: Exception) {
            // Invalid or missing color: keep the default styling
        }
        v.findViewById<TextView>(R.id.volumeTxt).text = item.formatVolume
        v.findViewById<TextView>(R.id.subtitleTxt).text = item.subTitles
        v.findViewById<TextView>(R.id.priceTxt).text = item.price

        // Only an explicit true shows the activated label; false and null both hide it with GONE,
        // so it takes no space in the row.
        val activatedVisibility = if (item.activate == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        v.findViewById<TextView>(R.id.isActivatedTxt).visibility = activatedVisibility


        // The button and the whole row call the same callback. Both listeners are set again on
        // every bind, so a recycled row reports the bundle that is now at its position.
        v.findViewById<MaterialButton>(R.id.activateBtn).setOnClickListener {
            callback.onItemClickListener(item)
        }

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
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row the right layout params.
        val v: View = inflater.inflate(R.layout.row_bundle, parent, false)
        return ItemHolder(v)
    }

    class ItemHolder(view: View): RecyclerView.ViewHolder(view)

    /**
     * Copies the list, so later edits to the caller's list don't reach the adapter until the next
     * setItems. Calling it with no argument clears all rows.
     */
    fun setItems(newItems: List<BundleInfo> = mutableListOf()) {
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    interface Callback {
        fun onItemClickListener(item: BundleInfo)
    }

}
