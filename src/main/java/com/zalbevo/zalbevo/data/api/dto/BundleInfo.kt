package com.zalbevo.zalbevo.data.api.dto

import java.io.Serializable

/**
 * A bundle on offer: its volume and price as shown, and whether the number has it active; its
 * details add the description, validity and image.
 */
data class BundleInfo(
    val id: Int?,
    val formatVolume: String?,
    val subTitles: String?,
    val price: String?,
    val secondaryColor: String?,
    val activate: Boolean?,
    val description: String? = null,
    val validity: String? = null,
    val image: String? = null
) : Serializable
