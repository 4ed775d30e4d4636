/*
 * Maps the answer of getAccountInfo. Every field is nullable, so a screen must cope with any part
 * missing; toAccountBalanceCategories treats a null balances list as empty.
 */
package com.zalbevo.zalbevo.data.api.dto

import com.zalbevo.zalbevo.data.entity.MyAccountBalance

/**
 * The account of a number: its type, main balance, balances by category and free balances.
 */
data class AccountBalanceDTO(
    val accountType: String?,
    val balance: Balance?,
    val balances: List<MyAccountBalance>?,
    val freeBalance: FreeBalance?
) {
    data class Balance(val title: String?, val currentBalance: String?, val unit: String?)

    data class FreeBalance(val title: String?, val listFreeBalance: List<FreeBalanceX>?)

    /**
     * One entry of the free balances list, with its own unit.
     */
    data class FreeBalanceX(
        val image: String?,
        val title: String?,
        val description: String?,
        val balance: String?,
        val balanceUnit: String?
    )
}
