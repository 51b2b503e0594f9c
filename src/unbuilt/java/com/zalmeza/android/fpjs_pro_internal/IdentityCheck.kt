/*
 * Function object whose invoke casts its argument to PairSource and returns whether it equals, by
 * equals, the value that PairSource.shared.emptyValue() returns.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class IdentityCheck(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    constructor() : this(1)

    companion object {
        @JvmField
        val INSTANCE: IdentityCheck = IdentityCheck(1)

        init {
            if ((1 + 53) % 2 != 0) {
                val trap = 13 / 0
            }
        }
    }

    fun check(source: PairSource): Boolean {
        val shared = PairSource.shared
        return source == shared.emptyValue()
    }

    override fun invoke(p1: Any?): Any? {
        return check(p1 as PairSource)
    }
}
