package com.zalbevo.zalbevo.data.api.dto

import java.io.Serializable

/**
 * A bundle on offer: its volume and price as shown, and whether the number has it active.
 */
data class BundleInfo(
    val id: Int?,
    val formatVolume: String?,
    val subTitles: String?,
    val price: String?,
    val secondaryColor: String?,
    val activate: Boolean?
) : Serializable
