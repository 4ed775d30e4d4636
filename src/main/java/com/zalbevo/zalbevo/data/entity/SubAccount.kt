package com.zalbevo.zalbevo.data.entity

import java.io.Serializable

/**
 * One of the numbers the user manages, with its balances.
 */
data class SubAccount(
    val account: String?,
    val balances: List<MyAccountBalance>? = null
) : Serializable
