package com.zalbevo.zalbevo.util

/**
 * The date part of a date and time such as "2024-05-01 23:59:59" or "2024-05-01T23:59:59".
 */
fun String.removeTime(): String = substringBefore(' ').substringBefore('T')
