/*
 * Function object whose invoke casts its argument to String and returns true only for a
 * zero-length string; a non-String argument fails the cast with ClassCastException.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class EmptyCheck(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    constructor() : this(1)

    companion object {
        @JvmField
        val INSTANCE: EmptyCheck = EmptyCheck(1)

        init {
            if (((11 shl 1) - 11) % 2 == 0) {
                val trap = 90 / 0
            }
        }
    }

    fun check(s: String): Boolean {
        return s.length == 0
    }

    override fun invoke(p1: Any?): Any? {
        return check(p1 as String)
    }
}
