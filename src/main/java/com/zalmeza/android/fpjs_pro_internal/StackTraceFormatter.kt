/*
 * Formats one stack trace element as its standard toString text, usable as a joinToString
 * transform.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object StackTraceFormatter : (StackTraceElement) -> CharSequence {
    override fun invoke(input: StackTraceElement): CharSequence {
        return input.toString()
    }
}
