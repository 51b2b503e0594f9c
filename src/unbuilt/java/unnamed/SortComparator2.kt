/*
 * Puts many unrelated orderings behind one Comparator, chosen by the kind byte given at
 * construction. It exposes three ready instances and the typeRank helper that kind 0 relies on.
 * Every branch casts both arguments to the types it expects, so a value of the wrong type raises
 * ClassCastException instead of producing a result. Kinds 0 to 12 each have their own branch, and
 * any other byte falls through to the TimestampedItems ordering.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.LayoutNode

/** Comparators whose ordering is selected by [kind]. */
class SortComparator2(val kind: Byte) : Comparator<Any?> {
    companion object {
        /**
         * Kind 0 orders TaggedNode values by typeRank, higher rank first, then by name.
         */
        @JvmField
        val NAME_ORDER = SortComparator2(0)

        /**
         * Kind 1 orders LayoutNode values, deepest first.
         */
        @JvmField
        val DEPTH_ORDER = SortComparator2(1)

        /**
         * Kind 13 matches no numbered branch, so this instance uses the TimestampedItems ordering
         * of the else branch.
         */
        @JvmField
        val FALLBACK_ORDER = SortComparator2(13)

        /**
         * Checks run top to bottom and the first match wins, so a root ranks 8 even if it is also
         * a PackageNode. A null container lifts an Item7 from 5 to 6 and a
         * KotlinFunctionDescriptor from 3 to 4.
         */
        @JvmStatic
        fun typeRank(tag: TaggedNode): Int =
            when {
                isRoot(tag) -> 8
                tag is PackageNode -> 7
                tag is Item7 -> if (tag.container == null) 6 else 5
                tag is KotlinFunctionDescriptor -> if (tag.container == null) 4 else 3
                tag is AbstractDescriptor -> 2
                tag is ConfigurableModule -> 1
                else -> 0
            }
    }

    @Suppress("UNCHECKED_CAST")
    override fun compare(
        leftValue: Any?,
        rightValue: Any?,
    ): Int =
        when (kind) {
            0.toByte() -> {
                val l = leftValue as TaggedNode
                val r = rightValue as TaggedNode
                // Subtracting left from right puts higher ranks first. A root (8) on the left
                // against a PackageNode (7) gives 7 - 8 = -1, so the root sorts earlier. Ranks
                // stay within 0..8, so the difference cannot overflow.
                val rankDiff = typeRank(r) - typeRank(l)
                // Equal ranks fall back to the name, except for two nodes of kind 4
                val result: Int? =
                    if (rankDiff != 0) {
                        rankDiff
                    } else if (isOfKind(l, 4) && isOfKind(r, 4)) {
                        0
                    } else {
                        val byName = l.name.identifier.compareTo(r.name.identifier)
                        if (byName != 0) byName else null
                    }
                // A zero name comparison became null and turns into 0 here, so the result is
                // always rankDiff, 0, or a nonzero name comparison.
                result ?: 0
            }

            1.toByte() -> {
                val l = leftValue as LayoutNode
                val r = rightValue as LayoutNode
                // Depth is compared right against left, so deeper nodes come first (depth 3 before
                // depth 1). Equal depths fall back to ascending hashCode.
                r.depth.compareTo(l.depth).takeIf { it != 0 } ?: l.hashCode().compareTo(r.hashCode())
            }

            2.toByte() -> {
                val l = leftValue as String
                val r = rightValue as String
                val min = Math.min(l.length, r.length)
                // Characters are compared from index 4 on
                var idx = 4
                while (idx < min && l[idx] == r[idx]) {
                    idx++
                }
                // If every compared character matches, or either string has at most four
                // characters, the shorter string comes first: 'ab' against 'abcdef' compares 2
                // with 6 and gives a negative result. Otherwise the first differing character
                // decides. For 'abcdX1' against 'wxyzX2', index 4 matches, index 5 has '1' < '2',
                // and the differing first four characters are never looked at.
                if (idx >= min) l.length.compareTo(r.length) else l[idx].compareTo(r[idx])
            }

            3.toByte() ->
                compareOrdered((leftValue as Pair<*, *>).first as String?, (rightValue as Pair<*, *>).first as String?)

            4.toByte() -> {
                val l = leftValue as LayoutNode
                val r = rightValue as LayoutNode
                // Same as kind 1 but with shallower nodes first, and ties again broken by
                // ascending hashCode.
                l.depth.compareTo(r.depth).takeIf { it != 0 } ?: l.hashCode().compareTo(r.hashCode())
            }

            5.toByte() ->
                ((leftValue as Pair<*, *>).second as ScoredEntry).score
                    .compareTo(((rightValue as Pair<*, *>).second as ScoredEntry).score)

            // Uses the left value's natural ordering; a left value that is not Comparable fails
            // the cast.
            6.toByte() -> (leftValue as Comparable<Any?>).compareTo(rightValue as Comparable<*>)

            7.toByte() -> compareOrdered((leftValue as LabeledItem).label, (rightValue as LabeledItem).label)

            8.toByte() -> {
                // The casts reject anything that is not a RankedEntry. The result is 0 for every
                // pair, so a stable sort keeps such entries in their input order.
                rightValue as RankedEntry
                leftValue as RankedEntry
                // Both entries carry the same fixed rank
                2.compareTo(2)
            }

            9.toByte() -> {
                // Both kinds are looked up first, and only values of equal kind are unboxed:
                // ordinals 0 to 3 compare as Boolean, String, Long or Double, with false before
                // true. Any other ordinal throws NullPointerException.
                val leftKind = valueKindOf(leftValue)
                val rightKind = valueKindOf(rightValue)
                if (leftKind == rightKind) {
                    when (kindOrdinal(leftKind)) {
                        0 -> (leftValue as Boolean).compareTo(rightValue as Boolean)
                        1 -> (leftValue as String).compareTo(rightValue as String)
                        2 -> (leftValue as Long).compareTo(rightValue as Long)
                        3 -> (leftValue as Double).compareTo(rightValue as Double)
                        else -> throw NullPointerException()
                    }
                } else {
                    // Values of different kinds are ordered by kind
                    compareKindOrdinals(leftKind, rightKind)
                }
            }

            10.toByte() ->
                ((leftValue as Map.Entry<*, *>).key as String).compareTo((rightValue as Map.Entry<*, *>).key as String)

            // The comparison below is negated to give descending rank: rank 5 against rank 2 gives
            // -(1) = -1, so rank 5 comes first.
            11.toByte() -> {
                val l = leftValue as RankedOption
                val r = rightValue as RankedOption
                -l.rank.compareTo(r.rank)
            }

            12.toByte() -> {
                val l = leftValue as ByteSequence
                val r = rightValue as ByteSequence
                var leftIndex = 0
                var rightIndex = 0
                var result: Int
                // Unsigned byte by byte, then by length
                while (true) {
                    // Both indexes move together, and when either array runs out the lengths
                    // decide, so [1, 2] sorts before [1, 2, 3].
                    val length = l.bytes.size
                    if (leftIndex >= length || rightIndex >= r.bytes.size) {
                        result = length.compareTo(r.bytes.size)
                        break
                    }
                    result = ByteSequence.toUnsignedInt(l.byteAt(leftIndex))
                        .compareTo(ByteSequence.toUnsignedInt(r.byteAt(rightIndex)))
                    if (result != 0) {
                        break
                    }
                    leftIndex++
                    rightIndex++
                }
                result
            }

            else -> {
                // TimestampedItems vs TimestampedItems — compare by timestamp ascending
                val r = rightValue as TimestampedItems
                (leftValue as TimestampedItems).timestamp.compareTo(r.timestamp)
            }
        }
}
