/*
 * The body of refreshToken, carrying the refresh token that SessionRepository keeps.
 */
package com.zalbevo.zalbevo.data.api.requests

data class RefreshTokenRequest(val refreshToken: String)
