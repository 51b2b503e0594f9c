/*
 * Tests whether an Int is zero and can be passed as a function value through invoke. Each call
 * steps the shared flowCounter and flowState, which stay in 0 to 127.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object ZeroCheck : (Int) -> Boolean {
    @JvmField
    var flowCounter: Int = 0

    @JvmField
    var flowState: Int = 1

    fun isZero(value: Int): Boolean {
        val state = flowState
        var zero = true
        // (a xor b) + ((a and b) shl 1) equals a + b, so with flowState 1, next is 1 + 93 = 94.
        val next = (state xor 0x5d) + ((state and 0x5d) shl 1)
        var step = next % 128
        flowCounter = step
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // Only exactly 0 keeps zero true; every other value, negative or positive, gives false.
        if (value == 0) {
            step += 37
            flowState = step % 128
        } else {
            flowState = ((step xor 0x31) + ((step and 0x31) shl 1)) % 128
            zero = false
        }
        val result: Boolean = zero
        val check = flowState + 27
        flowCounter = check % 128
        if (check % 2 != 0) {
            val fault = 48 / 0
        }
        return result
    }

    override fun invoke(value: Int): Boolean {
        val next = flowState + 61
        flowCounter = next % 128
        val parity = next % 2
        val result = isZero(value)
        if (parity != 0) {
            val fault = 79 / 0
        }
        flowState = (flowCounter + 7) % 128
        return result
    }
}
