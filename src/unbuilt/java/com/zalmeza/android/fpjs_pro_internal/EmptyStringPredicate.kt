/*
 * Function object that reports whether a string is empty, with the answer tied to the companion
 * counters. invoke moves stepCounter, check moves turnCounter and then stepCounter twice, and
 * invoke finally sets turnCounter from the resulting stepCounter.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

import unnamed.OpaqueMath

internal class EmptyStringPredicate(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    constructor() : this(1)

    companion object {
        @JvmField
        var stepCounter: Int = 0
        @JvmField
        var turnCounter: Int = 1
        @JvmField
        val INSTANCE: EmptyStringPredicate = EmptyStringPredicate(1)

        init {
            if (OpaqueMath.probe(1, -6, 1, 2) != 0) {
                throw NullPointerException()
            }
        }
    }

    fun check(s: String): Boolean {
        turnCounter = (stepCounter + 75) % 128
        val length = s.length
        var empty = false
        // Trace from the initial counters: invoke sets stepCounter to 10 and check sets
        // turnCounter to 85. For an empty string, 85 + 0x5b = 176 is even, so empty becomes true;
        // a non-empty string stays false.
        if (length == 0) {
            val turn = turnCounter
            val next = (turn xor 0x5b) + ((turn and 0x5b) shl 1)
            stepCounter = next % 128
            if (next % 2 == 0) {
                empty = true
            }
        }
        val result = empty
        // Continuing the trace, next2 is 85 + 83 = 168, so stepCounter becomes 40, replacing the
        // 48 stored above.
        val next2 = turnCounter + 83
        stepCounter = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?): Any? {
        stepCounter = (turnCounter + 9) % 128
        val result = check(p1 as String)
        // After the trace, turnCounter becomes (40 + 101) % 128 = 13.
        turnCounter = (stepCounter + 101) % 128
        return result
    }
}
