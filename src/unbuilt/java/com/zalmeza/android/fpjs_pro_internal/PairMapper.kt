/*
 * Turns an EntryRecord into two pairs: the EntryKeyField text to record.key, and the ValueField
 * text to record.value. Both pairs are passed to kotlin.collections.e.b. It keeps no counters of
 * its own but advances EntryRecord.stepCounter.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

import unnamed.OpaqueMath

internal class PairMapper(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    constructor() : this(1)

    companion object {
        @JvmField
        val INSTANCE: PairMapper = PairMapper(1)

        init {
            if (OpaqueMath.probe(0, -72, 1, 2) == 0) {
                throw NullPointerException()
            }
        }
    }

    fun map(record: EntryRecord): Any {
        val s = StringPool.EntryKeyField.entry.text()
        val step = (EntryRecord.stepCounter + 15) % 128
        val key = record.key
        // step already holds (old + 15) % 128, so EntryRecord.stepCounter ends at (old + 42) %
        // 128; old 0 gives 42.
        val next = step + 27
        EntryRecord.stepCounter = next % 128
        if (next % 2 != 0) {
            val trap = 20 / 0
        }
        val pair = s to key
        val s1 = StringPool.ValueField.entry.text()
        val current = EntryRecord.stepCounter
        // The or/shl minus xor form is current + 0x1f, and only its parity is used.
        val parity = (((current or 0x1f) shl 1) - (current xor 0x1f)) % 2
        val value = record.value
        if (parity == 0) {
            val trap = 7 / 0
        }
        return kotlin.collections.e.b(pair, s1 to value)
    }

    override fun invoke(p1: Any?): Any? {
        return map(p1 as EntryRecord)
    }
}
