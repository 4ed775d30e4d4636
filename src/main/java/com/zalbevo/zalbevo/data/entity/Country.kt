/*
 * A country with its dialling code. msisdn drops the plus and the number's surrounding spaces and
 * leading zeros, so dial code "+44" with " 0712" gives "44712".
 */
package com.zalbevo.zalbevo.data.entity

/**
 * A country a number may belong to: its name, ISO code and dialling code.
 */
data class Country(
    val name: String,
    val code: String,
    val dialCode: String
) {
    /** The full number, as the server knows it, of [number] dialled in this country. */
    fun msisdn(number: String) = dialCode.removePrefix("+") + number.trim().trimStart('0')

    override fun toString() = "$name ($dialCode)"
}
