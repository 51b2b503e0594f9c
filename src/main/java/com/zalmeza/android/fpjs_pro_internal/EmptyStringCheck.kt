/*
 * A string predicate that is true only for a string of length zero, so a single space yields
 * false.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object EmptyStringCheck: (String) -> Boolean {
    override fun invoke(p1: String): Boolean {
        return isEmptyString(p1)
    }

    private fun isEmptyString(s: String): Boolean  = s.isEmpty()
}
