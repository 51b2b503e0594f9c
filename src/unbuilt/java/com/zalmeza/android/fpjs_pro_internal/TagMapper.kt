/*
 * Turns a TagEntry into three pairs under the NameField, SecondTagField and ThirdTagField texts.
 * Each value comes from a separate TagEntry.dispatch call on a fresh one-element array with its
 * own key pair, and map returns kotlin.collections.e.b of the three pairs. invoke and map both
 * update the companion counters.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.Pair
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class TagMapper(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    constructor() : this(1)

    companion object {
        @JvmField
        var stepCounter: Int = 0
        @JvmField
        var turnCounter: Int = 1
        @JvmField
        val INSTANCE: TagMapper = TagMapper(1)
    }

    fun map(entry: TagEntry): Any {
        // Overwrites the turnCounter that invoke set to stepCounter + 51. Both start from the same
        // stepCounter, so after an invoke call turnCounter is stepCounter + 13 mod 128.
        turnCounter = (stepCounter + 13) % 128
        val pairs = arrayOfNulls<Pair<String, Any?>>(3)
        val s = StringPool.NameField.entry.text()
        val args = arrayOf<Any?>(entry)
        // Kotlin evaluates arguments left to right, so arg4 is fetched first, followed by the
        // second, sixth and seventh currentValue calls. Keep that order when editing.
        val arg4 = ContinuationUtils.currentValue()
        pairs[0] = s to TagEntry.dispatch(args, 1766305295, ContinuationUtils.currentValue(), arg4, -1766305293, ContinuationUtils.currentValue(), ContinuationUtils.currentValue())
        val s1 = StringPool.SecondTagField.entry.text()
        val args1 = arrayOf<Any?>(entry)
        val arg4b = ContinuationUtils.currentValue()
        pairs[1] = s1 to TagEntry.dispatch(args1, 690216439, ContinuationUtils.currentValue(), arg4b, -690216439, ContinuationUtils.currentValue(), ContinuationUtils.currentValue())
        val s2 = StringPool.ThirdTagField.entry.text()
        val args2 = arrayOf<Any?>(entry)
        val arg4c = ContinuationUtils.currentValue()
        pairs[2] = s2 to TagEntry.dispatch(args2, -210241994, ContinuationUtils.currentValue(), arg4c, 210241995, ContinuationUtils.currentValue(), ContinuationUtils.currentValue())
        val map = kotlin.collections.e.b(*pairs)
        // Starting from stepCounter 0, turnCounter is 13 and next is 92, which is stored as
        // stepCounter. invoke then sets stepCounter to (13 + 79) % 128 = 92 again.
        val next = turnCounter + 79
        stepCounter = next % 128
        if (next % 2 != 0) {
            val trap = 85 / 0
        }
        return map
    }

    override fun invoke(p1: Any?): Any? {
        turnCounter = (stepCounter + 51) % 128
        val mapped = map(p1 as TagEntry)
        stepCounter = (turnCounter + 79) % 128
        return mapped
    }
}
