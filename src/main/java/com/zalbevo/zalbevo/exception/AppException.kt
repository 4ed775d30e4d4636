package com.zalbevo.zalbevo.exception

/**
 * A failure as the user is told of it; [sessionExpired] when the server no longer accepts the
 * session.
 */
class AppException(
    override val message: String,
    val sessionExpired: Boolean = false,
    cause: Throwable? = null
) : Exception(message, cause)
