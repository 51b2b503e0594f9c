/*
 * Builds three entries from a PairSource: the entries of one list as a map, the pairs whose count
 * equals the number of pair lists as a common map, and each pair list with the shared keys removed
 * as a list of maps. PairSource.dispatch supplies the data and is called four times with fresh
 * one-element arrays and TagSource values. group counts equal pairs across lists and then filters
 * by key. The companion's stepCounter and turnCounter change throughout, and some steps depend on
 * their parity.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.Pair
import kotlin.collections.CollectionsKt
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class PairGrouper(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    constructor() : this(1)

    companion object {
        @JvmField
        var stepCounter: Int = 0
        @JvmField
        var turnCounter: Int = 1
        @JvmField
        val INSTANCE: PairGrouper = PairGrouper(1)
    }

    // Splits the source's pair lists into the pairs every list shares and the rest of each list
    fun group(source: PairSource): Any {
        val listArgs = arrayOf<Any?>(source)
        val listArg3 = TagSource.currentValue()
        val listArg7 = TagSource.currentValue()
        val listArg6 = TagSource.currentValue()
        // This key pair differs from the other three calls; the resulting elements become the
        // all-entries map.
        val list = PairSource.dispatch(listArgs, TagSource.currentValue(), listArg3, -537911860, 537911860, listArg6,
            listArg7) as List<Any?>
        val sizeArgs = arrayOf<Any?>(source)
        val sizeArg3 = TagSource.currentValue()
        val sizeArg7 = TagSource.currentValue()
        val sizeArg6 = TagSource.currentValue()
        // size, allPairs and pairLists all come from key pair 1257476661 and -1257476659, so they
        // describe the same lists only if dispatch returns the same data on each call.
        val size = (PairSource.dispatch(sizeArgs, TagSource.currentValue(), sizeArg3, 1257476661, -1257476659, sizeArg6,
            sizeArg7) as List<*>).size
        val flatArgs = arrayOf<Any?>(source)
        val flatArg3 = TagSource.currentValue()
        val flatArg7 = TagSource.currentValue()
        val flatArg6 = TagSource.currentValue()
        val allPairs = CollectionsKt.C(PairSource.dispatch(flatArgs, TagSource.currentValue(), flatArg3, 1257476661,
            -1257476659, flatArg6, flatArg7) as List<*>)
        // Pairs compare by both components, so each bucket collects equal pairs. For example,
        // lists [(a,1),(b,2)] and [(a,1),(b,3)] give buckets (a,1) of 2, (b,2) of 1 and (b,3) of
        // 1.
        val groups = LinkedHashMap<Any?, Any?>()
        for (element in allPairs) {
            val item = element
            val pair = element as Pair<*, *>
            var bucket = groups[pair]
            if (bucket == null) {
                bucket = ArrayList<Any?>()
                groups[pair] = bucket
                val bucketStep = stepCounter
                turnCounter = ((bucketStep and 3) + (bucketStep or 3)) % 128
            }
            (bucket as MutableList<Any?>).add(item)
        }
        val shared = LinkedHashMap<Any?, Any?>()
        val iterator = groups.entries.iterator()
        val step = stepCounter
        turnCounter = ((step and 0x45) + (step or 0x45)) % 128
        while (iterator.hasNext()) {
            val loopStep = stepCounter
            turnCounter = ((loopStep xor 0x4b) + ((loopStep and 0x4b) shl 1)) % 128
            val entry = iterator.next()
            // A pair is shared when its bucket size equals the number of lists; in the example,
            // only (a,1) qualifies with size 2. A pair repeated twice in one list also reaches 2
            // when there are two lists.
            if ((entry.value as List<*>).size == size) {
                val turn = turnCounter
                val next = ((turn or 0x4d) shl 1) - (turn xor 0x4d)
                stepCounter = next % 128
                if (next % 2 != 0) {
                    shared[entry.key] = entry.value
                    throw NullPointerException()
                }
                shared[entry.key] = entry.value
                val afterTurn = turnCounter
                stepCounter = (((afterTurn or 0x21) shl 1) - (afterTurn xor 0x21)) % 128
            }
        }
        val sharedPairs = ArrayList<Any?>(shared.size)
        val iterator1 = shared.entries.iterator()
        while (iterator1.hasNext()) {
            val turn = turnCounter
            stepCounter = ((turn and 0x5d) + (turn or 0x5d)) % 128
            sharedPairs.add((iterator1.next().key as Pair<*, *>))
        }
        val sharedKeys = ArrayList<Any?>(if (sharedPairs is Collection<*>) sharedPairs.size else 10)
        val iterator2 = sharedPairs.iterator()
        val keyStep = stepCounter
        turnCounter = ((keyStep xor 0x21) + ((keyStep and 0x21) shl 1)) % 128
        while (iterator2.hasNext()) {
            // Each shared key must be a String, or this cast fails.
            sharedKeys.add((iterator2.next() as Pair<*, *>).first as String)
        }
        // Holds shared keys rather than whole pairs, so the filtering below drops every pair with
        // a shared key, even one whose value differs, such as (a,9).
        val sharedKeySet = CollectionsKt.C0(sharedKeys)
        val groupArgs = arrayOf<Any?>(source)
        val groupArg3 = TagSource.currentValue()
        val groupArg7 = TagSource.currentValue()
        val groupArg6 = TagSource.currentValue()
        val pairLists = PairSource.dispatch(groupArgs, TagSource.currentValue(), groupArg3, 1257476661, -1257476659,
            groupArg6, groupArg7) as List<*>
        val remaining = ArrayList<Any?>(if (pairLists is Collection<*>) pairLists.size else 10)
        val iterator3 = pairLists.iterator()
        while (iterator3.hasNext()) {
            val pairList = iterator3.next() as List<*>
            val kept = ArrayList<Any?>()
            val iterator4 = pairList.iterator()
            while (iterator4.hasNext()) {
                turnCounter = (stepCounter + 63) % 128
                val item = iterator4.next()
                // Pairs with a shared key are always dropped; the others are added only on the
                // branch where turnCounter + 0x6d is even.
                if (!sharedKeySet.contains((item as Pair<*, *>).first)) {
                    val turn = turnCounter
                    val next = (turn xor 0x6d) + ((turn and 0x6d) shl 1)
                    val nextStep = next % 128
                    stepCounter = nextStep
                    if (next % 2 == 0) {
                        val next2 = (nextStep and 0x73) + (nextStep or 0x73)
                        turnCounter = next2 % 128
                        if (next2 % 2 == 0) {
                            kept.add(item)
                            throw NullPointerException()
                        }
                        kept.add(item)
                    }
                }
            }
            remaining.add(kept)
            stepCounter = (turnCounter + 75) % 128
        }
        // toMap keeps the last value for a repeated key, so duplicate keys in list or in
        // sharedPairs collapse to a single entry.
        val allEntries = StringPool.AllEntriesKey.entry.text() to list.toMap()
        val commonEntries = StringPool.CommonEntriesKey.entry.text() to sharedPairs.toMap()
        val remainingKey = StringPool.RemainingEntriesKey.entry.text()
        val remainingMaps = ArrayList<Any?>(if (remaining is Collection<*>) remaining.size else 10)
        val iterator5 = remaining.iterator()
        val startTurn = turnCounter
        var low = startTurn and 0x4b
        var high = startTurn or 0x4b
        // The loop ends only by returning once iterator5 is exhausted. Each pass converts one kept
        // list to a map, so a source with no pair lists yields an empty remaining list.
        while (true) {
            stepCounter = (low + high) % 128
            if (!iterator5.hasNext()) {
                return kotlin.collections.e.b(allEntries, commonEntries, remainingKey to remainingMaps)
            }
            val mapStep = stepCounter
            turnCounter = ((mapStep xor 0x2f) + ((mapStep and 0x2f) shl 1)) % 128
            remainingMaps.add((iterator5.next() as List<*>).toMap())
            val mapTurn = turnCounter
            low = mapTurn and 0x5b
            high = mapTurn or 0x5b
        }
    }

    override fun invoke(p1: Any?): Any? {
        // The parity of turnCounter + 19 is fixed before group runs.
        val next = turnCounter + 19
        stepCounter = next % 128
        val parity = next % 2
        val grouped = group(p1 as PairSource)
        if (parity != 0) {
            val trap = 7 / 0
        }
        return grouped
    }
}
