/*
 * Adapts a FutureBase to a no-argument String function: invoke calls resolveValue, which passes
 * the source, KeySource values and two constants to FutureBase.dispatch, and the shared counters
 * are stepped around each call.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ValueSupplier(
    @JvmField val source: FutureBase
) : Lambda<String>(0), Function0<String> {

    companion object {
        @JvmField
        var sPrevIndex: Int = 0

        @JvmField
        var sIndex: Int = 1
    }

    fun resolveValue(): String {
        sPrevIndex = (sIndex + 101) % 128
        val args = arrayOf<Any?>(this.source)
        val first = KeySource.next()
        val second = KeySource.next()
        val third = KeySource.next()
        val value: String = FutureBase.dispatch(args, KeySource.next(), second, first, 1947440971, third, -1947440970)
        val prev = sPrevIndex
        sIndex = (((prev or 0x15) shl 1) - (prev xor 0x15)) % 128
        return value
    }

    override fun invoke(): String {
        val prevIndex = sPrevIndex
        // From sPrevIndex 0, c is 63, which is odd, so the value is returned; resolveValue sets
        // sPrevIndex to 36 and sIndex to 57, and the last step makes sIndex 49.
        val c = (prevIndex and 63) + (prevIndex or 63)
        sIndex = c % 128
        if (c % 2 == 0) {
            resolveValue()
            throw NullPointerException()
        }
        val value = this.resolveValue()
        sIndex = (sPrevIndex + 13) % 128
        return value
    }

}
