package com.zalbevo.zalbevo.data.api.dto

import com.zalbevo.zalbevo.data.entity.User

/**
 * A session the server opened: its token, the token that renews it, and the signed-in user.
 */
data class AuthDTO(
    val token: String,
    val refreshToken: String?,
    val user: User?
)
