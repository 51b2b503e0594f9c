/*
 * Function object that tests a string for zero length, with the answer also gated by the companion
 * counters: invoke sets stepCounter, calls check, and then moves turnCounter on from the
 * stepCounter that check leaves.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class LengthCheck(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    constructor() : this(1)

    companion object {
        @JvmField
        var stepCounter: Int = 0
        @JvmField
        var turnCounter: Int = 1
        @JvmField
        val INSTANCE: LengthCheck = LengthCheck(1)
    }

    fun check(s: String): Boolean {
        val turn = turnCounter
        var empty = true
        // The or/shl minus xor form equals turn + 0x49; with turnCounter 1 this is 74, which is
        // even.
        val next = ((turn or 0x49) shl 1) - (turn xor 0x49)
        stepCounter = next % 128
        if (next % 2 != 0) {
            s.length
            throw NullPointerException()
        }
        val length = s.length
        var turn2 = turnCounter
        // An empty string yields true only when turnCounter + 25 is even; with turnCounter 1 that
        // sum is 26, so the result is true. Any non-empty string yields false.
        if (length == 0) {
            turn2 += 25
            stepCounter = turn2 % 128
            if (turn2 % 2 != 0) {
                empty = false
            }
        } else {
            turn2 += 107
            stepCounter = turn2 % 128
            empty = false
        }
        return empty
    }

    override fun invoke(p1: Any?): Any? {
        stepCounter = (turnCounter + 31) % 128
        val result = check(p1 as String)
        val step = stepCounter
        val next = (step xor 0x79) + ((step and 0x79) shl 1)
        turnCounter = next % 128
        if (next % 2 == 0) {
            val trap = 54 / 0
        }
        return result
    }
}
