/*
 * Function object that reports whether a number is zero after conversion to Long: invoke accepts
 * any Number, and check compares its toLong() value with 0L while advancing the shared
 * stepCounter.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ZeroLongCheck(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    constructor() : this(1)

    companion object {
        @JvmField
        var stepCounter: Int = 0
        @JvmField
        val INSTANCE: ZeroLongCheck = ZeroLongCheck(1)
    }

    fun check(value: Long): Boolean {
        val step = stepCounter
        // (step and 0x6b) + (step or 0x6b) is step + 0x6b; stepCounter is written only on the zero
        // path.
        var next = ((step and 0x6b) + (step or 0x6b)) % 128
        val zero: Boolean
        if (value == 0L) {
            next += 77
            stepCounter = next % 128
            zero = true
        } else {
            zero = false
        }
        return zero
    }

    override fun invoke(p1: Any?): Any? {
        val step = stepCounter
        val parity = ((step and 0x2b) + (step or 0x2b)) % 2
        // toLong truncates, so a Double 0.5 becomes 0L and counts as zero.
        val number = p1 as Number
        val zero: Boolean
        if (parity == 0) {
            zero = check(number.toLong())
            val trap = 33 / 0
        } else {
            zero = check(number.toLong())
        }
        return zero
    }
}
