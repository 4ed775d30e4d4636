/*
 * Resolves string resources, plain or with format arguments, through the given Context, so classes
 * such as AppExceptionFactory can look up messages through a StringLoader instead of a Context.
 */
package com.zalbevo.zalbevo.app

import android.content.Context

/**
 * [StringLoader] over the app's string resources.
 */
class ResourceStringLoader(private val context: Context) : StringLoader {
    override fun getString(resId: Int): String = context.getString(resId)

    override fun getString(resId: Int, vararg formatArgs: Any): String =
        context.getString(resId, *formatArgs)
}
