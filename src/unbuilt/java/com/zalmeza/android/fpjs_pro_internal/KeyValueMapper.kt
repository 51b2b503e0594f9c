/*
 * Turns an InputInfo into two pairs: the StringPool ValueField text to info.value, and the
 * NameField text to info.name. It returns what kotlin.collections.e.b makes of those pairs. It
 * keeps no counters of its own but advances InputInfo's counters.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.Pair
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class KeyValueMapper(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    constructor() : this(1)

    companion object {
        @JvmField
        val INSTANCE: KeyValueMapper = KeyValueMapper(1)
    }

    fun map(info: InputInfo): Any {
        val pairs = arrayOfNulls<Pair<String, Any?>>(2)
        val s = StringPool.ValueField.entry.text()
        val step = InputInfo.stepCounter
        // The or/shl minus xor form is step + 0x2d, so stepCounter 0 gives turnCounter 45. The
        // next update adds 0x7d, giving (45 + 125) % 128 = 42.
        val next = (((step or 0x2d) shl 1) - (step xor 0x2d)) % 128
        InputInfo.turnCounter = next
        val value = info.value
        InputInfo.stepCounter = (((next or 0x7d) shl 1) - (next xor 0x7d)) % 128
        pairs[0] = s to value
        val s1 = StringPool.NameField.entry.text()
        val step2 = InputInfo.stepCounter
        val next2 = ((step2 and 0x4b) + (step2 or 0x4b)) % 128
        InputInfo.turnCounter = next2
        val name = info.name
        InputInfo.stepCounter = ((next2 xor 0x3d) + ((next2 and 0x3d) shl 1)) % 128
        pairs[1] = s1 to name
        return kotlin.collections.e.b(*pairs)
    }

    override fun invoke(p1: Any?): Any? {
        return map(p1 as InputInfo)
    }
}
