package com.zalbevo.zalbevo.data

import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.entity.MyAccountBalance

/**
 * The balances of one category, as a titled row of balances.
 */
data class AccountBalanceCategory(val title: String, val balances: List<MyAccountBalance>)

/**
 * The account's balances grouped by category, in the order the categories first appear.
 */
fun toAccountBalanceCategories(data: AccountBalanceDTO): List<AccountBalanceCategory> =
    data.balances.orEmpty()
        .groupBy { it.category.orEmpty() }
        .map { (category, balances) -> AccountBalanceCategory(category, balances) }
