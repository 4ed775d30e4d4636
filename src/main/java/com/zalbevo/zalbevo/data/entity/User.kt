/*
 * The profile that getProfile returns and updateProfile sends.
 */
package com.zalbevo.zalbevo.data.entity

data class User(
    val firstName: String?,
    val lastName: String?,
    val msisdn: String?,
    val email: String? = null,
    val dateOfBirth: String? = null
)
