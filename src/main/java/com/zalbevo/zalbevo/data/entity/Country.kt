package com.zalbevo.zalbevo.data.entity

/**
 * A country a number may belong to: its name, ISO code and dialling code.
 */
data class Country(
    val name: String,
    val code: String,
    val dialCode: String
) {
    override fun toString() = "$name ($dialCode)"
}
