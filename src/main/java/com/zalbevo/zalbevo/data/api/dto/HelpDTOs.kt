/*
 * Payloads of the help screens: FAQ entries, the about page, useful numbers and shops. ShopDTO is
 * Serializable, so a whole shop can be put in a Bundle, and its coordinates are never null.
 */
package com.zalbevo.zalbevo.data.api.dto

import java.io.Serializable

data class FaqDTO(val question: String, val answer: String)

/** Who the operator is, its social pages and where feedback goes. */
data class AboutDTO(
    val description: String?,
    val facebook: String?,
    val instagram: String?,
    val linkedin: String?,
    val twitter: String?,
    val youtube: String?,
    val feedbackEmail: String?
)

/**
 * A name and the number to dial for it.
 */
data class UsefulNumberDTO(val name: String, val number: String)

/** A shop, and where it stands. */
data class ShopDTO(
    val id: Int,
    val name: String,
    val address: String?,
    val phone: String?,
    val description: String?,
    val latitude: Double,
    val longitude: Double
) : Serializable
