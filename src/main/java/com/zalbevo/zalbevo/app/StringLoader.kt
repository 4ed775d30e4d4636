/*
 * Resolves an Int resource id to a string, optionally formatted with arguments.
 */
package com.zalbevo.zalbevo.app

interface StringLoader {
    fun getString (resId : Int) : String;
    fun getString(resId: Int, vararg formatArgs: Any) : String;
}
