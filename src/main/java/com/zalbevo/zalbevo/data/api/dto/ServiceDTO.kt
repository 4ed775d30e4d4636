package com.zalbevo.zalbevo.data.api.dto

import java.io.Serializable

/**
 * A value-added service, and whether the number [msisdn] is subscribed to it.
 */
data class ServiceDTO(
    val id: Int,
    val msisdn: String,
    val name: String?,
    val description: String?,
    val price: String?,
    val validity: String?,
    val image: String?,
    val subscribed: Boolean
) : Serializable
