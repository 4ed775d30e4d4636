package com.zalbevo.zalbevo.data.entity

import java.io.Serializable

/**
 * One of the numbers the user manages.
 */
data class SubAccount(
    val account: String?
) : Serializable
