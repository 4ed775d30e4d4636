/*
 * Binds a fixed list of SubAccount rows, each showing its number. A row tap calls onChoose with
 * that row's item. When onDelete is given, each row also shows a delete icon that calls it.
 */
package com.zalbevo.zalbevo.features.accountsNumber

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.databinding.RowAccountsBinding

/**
 * The user's numbers: a tap chooses one; with [onDelete], each row can also be removed.
 */
class AccountsAdapter(
    private val items: List<SubAccount>,
    private val onChoose: (SubAccount) -> Unit,
    private val onDelete: ((SubAccount) -> Unit)? = null
) : RecyclerView.Adapter<AccountsAdapter.ItemHolder>() {

    class ItemHolder(val binding: RowAccountsBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The list is never changed here, so new data needs a new adapter.
     */
    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemHolder(RowAccountsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        holder.binding.title.text = item.account
        holder.binding.root.setOnClickListener { onChoose(item) }
        // Without onDelete the icon is GONE, as in AccountsNumbersFragment, which passes only
        // onChoose.
        holder.binding.deleteIcon.visibility = if (onDelete == null) View.GONE else View.VISIBLE
        // Listeners are set again on every bind, so a recycled holder acts on its current item,
        // not on the one it showed before.
        holder.binding.deleteIcon.setOnClickListener { onDelete?.invoke(item) }
    }
}
