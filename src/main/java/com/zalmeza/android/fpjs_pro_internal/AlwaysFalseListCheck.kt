/*
 * A list predicate that returns false for every list, whatever its contents.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object AlwaysFalseListCheck: (List<Any>) -> Boolean {
    override fun invoke(p1: List<Any>): Boolean {
        return alwaysFalse(p1)
    }

    private fun alwaysFalse(list: List<Any>): Boolean =  false
}
