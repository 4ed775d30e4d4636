/*
 * Lists balance categories vertically, and each row holds a horizontal RecyclerView of its
 * balances drawn by HomeBalanceAdapter. The list is fixed when the adapter is built, so new data
 * needs a new adapter.
 */
package com.zalbevo.zalbevo.features.accountInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.data.AccountBalanceCategory
import com.zalbevo.zalbevo.databinding.RowAccountBalanceCategoriesBinding
import com.zalbevo.zalbevo.features.home.HomeBalanceAdapter

/**
 * One row per balance category: its title over its balances.
 */
class AccountBalanceCategoriesAdapter(private val items: List<AccountBalanceCategory>) :
    RecyclerView.Adapter<AccountBalanceCategoriesAdapter.ItemHolder>() {

    class ItemHolder(val binding: RowAccountBalanceCategoriesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemHolder(RowAccountBalanceCategoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        holder.binding.title.text = item.title
        // A new layout manager and adapter are set on every bind, because a recycled row may still
        // hold another category's balances.
        holder.binding.recyclerView.layoutManager =
            LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
        holder.binding.recyclerView.adapter = HomeBalanceAdapter(item.balances)
    }
}
