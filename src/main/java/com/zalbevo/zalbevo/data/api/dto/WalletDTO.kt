/*
 * The wallet payload; toString renders it as "number (balance Le)" for lists.
 */
package com.zalbevo.zalbevo.data.api.dto

/** The mobile wallet of number [msisdn], and its balance (Le). */
data class WalletDTO(val msisdn: String, val balance: String) {
    override fun toString() = "$msisdn ($balance Le)"
}
