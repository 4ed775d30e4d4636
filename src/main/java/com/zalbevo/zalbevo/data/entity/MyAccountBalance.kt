package com.zalbevo.zalbevo.data.entity

import java.io.Serializable

/**
 * A balance of a number (credit, data, minutes…), of [category], out of [maxValue].
 */
data class MyAccountBalance(
    val category: String?,
    val title: String?,
    val currentBalance: String?,
    val maxValue: String?,
    val unit: String?,
    val expiryDate: String?
) : Serializable
