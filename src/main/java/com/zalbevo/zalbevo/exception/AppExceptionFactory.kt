/*
 * Maps any throwable from a call to an AppException. An existing AppException passes through
 * unchanged, so mapping twice is harmless. An HttpException is read for the server's message, an
 * IOException gets the network message, and anything else is logged and reported as unknown.
 */
package com.zalbevo.zalbevo.exception

import com.google.gson.Gson
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.StringLoader
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.util.log.ExceptionLogger
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

/**
 * Turns what a call throws into the message the user sees: the server's own message when its
 * error body has one, a network message when the server can't be reached. A refused session is
 * cleared, and the exception says so.
 */
class AppExceptionFactory @Inject constructor(
    private val strings: StringLoader,
    private val sessionRepository: SessionRepository,
    private val gson: Gson,
    private val logger: ExceptionLogger
) {
    private class ErrorBody(val message: String?)

    fun make(throwable: Throwable): AppException = when (throwable) {
        is AppException -> throwable
        is HttpException -> fromHttp(throwable)
        is IOException -> AppException(strings.getString(R.string.error_no_network), cause = throwable)
        else -> {
            logger.log(throwable)
            AppException(strings.getString(R.string.error_unknown), cause = throwable)
        }
    }

    private fun fromHttp(exception: HttpException): AppException {
        // Any failure reading or parsing the error body, such as a body that isn't JSON, gives
        // null, so the fallback string is used instead.
        val message = try {
            exception.response()?.errorBody()?.string()
                ?.let { gson.fromJson(it, ErrorBody::class.java)?.message }
        } catch (e: Exception) {
            null
        }
        // On a 401 the stored session is cleared before the exception is built, so whoever
        // receives sessionExpired set to true finds the repository already signed out.
        if (exception.code() == 401) {
            sessionRepository.clear()
            return AppException(
                message ?: strings.getString(R.string.error_session_expired), true, exception
            )
        }
        return AppException(message ?: strings.getString(R.string.error_unknown), cause = exception)
    }
}
