/*
 * Function object that answers whether a string has no characters: invoke casts its argument to
 * String and calls check, which returns true only when the length is 0. Both methods also advance
 * the companion's stepCounter and turnCounter, which every instance shares, and invoke uses the
 * parity of turnCounter + 0x15 to choose its path.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class BlankCheck(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    constructor() : this(1)

    companion object {
        @JvmField
        var stepCounter: Int = 0
        @JvmField
        var turnCounter: Int = 1
        @JvmField
        val INSTANCE: BlankCheck = BlankCheck(1)
    }

    fun check(s: String): Boolean {
        val step = stepCounter
        // (a and b) + (a or b) equals a + b, so turnCounter becomes (stepCounter + 0x31) % 128;
        // stepCounter 0 gives 49.
        turnCounter = ((step and 0x31) + (step or 0x31)) % 128
        val length = s.length
        val step2 = stepCounter
        var empty = true
        if (length == 0) {
            val turn = ((step2 xor 0x1b) + ((step2 and 0x1b) shl 1)) % 128
            turnCounter = turn
            stepCounter = (((turn or 0x3f) shl 1) - (turn xor 0x3f)) % 128
        } else {
            turnCounter = (((step2 or 0x29) shl 1) - (step2 xor 0x29)) % 128
            empty = false
        }
        return empty
    }

    override fun invoke(p1: Any?): Any? {
        val turn = turnCounter
        val next = (turn xor 0x15) + ((turn and 0x15) shl 1)
        stepCounter = next % 128
        val parity = next % 2
        val s = p1 as String
        if (parity != 0) {
            check(s)
            throw NullPointerException()
        }
        return check(s)
    }
}
