/*
 * A request's state for a screen. Loading and Failure extend Resource<Nothing>, so they fit any
 * Resource<T>.
 */
package com.zalbevo.zalbevo.ui.viewmodel

import com.zalbevo.zalbevo.exception.AppException

/**
 * What a screen observes of a request: loading, its data, or its failure.
 */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Failure(val exception: AppException) : Resource<Nothing>()
}
