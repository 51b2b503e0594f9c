package unnamed

/**
 * An open-addressing hash set whose entries are also chained through [links].
 */
abstract class ObjectOrderedSet<T> {

    /**
     * Slot metadata, one byte per slot, read eight slots at a time.
     */
    lateinit var metadata: LongArray

    /**
     * Storage for the elements of the set, indexed by slot.
     */
    lateinit var keys: Array<Any?>

    /**
     * The links for the elements at the same index. Bits 31 to 61 hold the index of the
     * entry that follows when printing.
     */
    lateinit var links: LongArray

    var head = 0

    /**
     * The index where [toString] starts following the links, or [Int.MAX_VALUE] if there are no items.
     */
    var tail = 0

    /** The mask for capacity for fast modulo. */
    var capacityMask = 0

    /** The current size of the ordered set. */
    var size = 0

    /**
     * Returns `true` if it contains the [element].
     */
    fun operatorContains(element: Any?): Boolean {
        val hash = element?.hashCode() ?: 0
        // Spreads the hash bits so the high 25 bits pick the probe start and the low 7 bits give
        // the slot tag.
        val scrambled = (hash xor (hash ushr 16)) * -862048943
        val h = scrambled xor (scrambled ushr 16)

        val h2 = h and 0x7f
        var index = (h ushr 7) and capacityMask
        var probeIndex = 0
        while (true) {
            val metadata = metadata
            val slot = index shr 3
            val shift = (index and 7) shl 3
            // eight metadata bytes starting at index
            val c = (metadata[slot] ushr shift) or
                ((metadata[slot + 1] shl (64 - shift)) and (-shift.toLong() shr 63))

            // Copies the 7-bit tag into all eight bytes; a byte of the XOR result is zero where
            // the slot tag matches.
            val m = h2 * 72340172838076673L xor c
            // Sets the high bit of each zero byte; this can give false positives, but the key
            // comparison below rejects them.
            var matchIndex = (m - 72340172838076673L) and m.inv() and -9187201950435737472L
            while (matchIndex != 0L) {
                // Turns the lowest set bit into a slot offset, since each slot uses eight bits;
                // the mask wraps past capacity.
                val trailingZeros = matchIndex.countTrailingZeroBits() shr 3
                val found = (trailingZeros + index) and capacityMask
                val o = keys[found]
                if (o == element) {
                    return true
                }
                matchIndex = matchIndex and (matchIndex - 1L)
            }

            // an empty slot in this group ends the probe sequence
            if ((c and (c.inv() shl 6) and -9187201950435737472L) != 0L) {
                return false
            }

            // Each step moves eight slots further than the last, giving triangular probing across
            // the groups.
            probeIndex += 8
            index = (index + probeIndex) and capacityMask
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ObjectOrderedSet<*>) {
            return false
        }

        if (other.size != size) {
            return false
        }

        val keys = keys
        val metadata = metadata
        // The final metadata word is not scanned, so an array of fewer than two words holds no
        // elements.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) {
            return true
        }
        var index = 0

        while (true) {
            var slice = metadata[index]
            // Skip groups that have no full slot
            if (((slice.inv() shl 7) and slice and -9187201950435737472L) != -9187201950435737472L) {
                // Gives 7 for the last group scanned and 8 for all earlier groups.
                val count = 8 - (index - lastIndex).inv().ushr(31)
                for (bitIndex in 0 until count) {
                    // A byte below 128 has its high bit clear, which marks the slot as full.
                    if ((slice and 0xFFL) < 128L && !other.operatorContains(keys[(index shl 3) + bitIndex])) {
                        return false
                    }
                    slice = slice shr 8
                }
                if (count != 8) {
                    return true
                }
            }
            if (index == lastIndex) {
                return true
            }
            index++
        }
    }

    override fun hashCode(): Int {
        // Capacity is left out of the hash, so equal sets with different capacities hash
        // the same, as equals ignores capacity.
        var result = size
        val keys = keys
        val metadata = metadata
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) {
            return result
        }
        var index = 0
        while (true) {
            var slice = metadata[index]

            // Skip groups that have no full slot
            if (((slice.inv() shl 7) and slice and -9187201950435737472L) != -9187201950435737472L) {
                val count = 8 - (index - lastIndex).inv().ushr(31)
                for (bitIndex in 0 until count) {
                    if ((slice and 0xFFL) < 128L) {
                        val element = keys[(index shl 3) + bitIndex]
                        // Leaves out the set itself when it is an element, which avoids endless
                        // recursion.
                        if (element != this) {
                            result += element?.hashCode() ?: 0
                        }
                    }
                    slice = slice shr 8
                }
                if (count != 8) {
                    return result
                }
            }
            if (index == lastIndex) {
                return result
            }
            index++
        }
    }

    /**
     * Returns a string representation of this set by following the links from [tail].
     */
    override fun toString(): String {
        val to: (Any?) -> CharSequence = { element -> if (element === this) "(this)" else element.toString() }
        val s = StringBuilder("[")
        val keys = keys
        val links = links
        var cur = tail
        var arrayIndex = 0
        while (cur != Int.MAX_VALUE) {
            // The next index is bits 31 to 61 of the link word; Int.MAX_VALUE ends the walk.
            val nextLink = ((links[cur] shr 31) and 0x7fffffffL).toInt()
            val curKey = keys[cur]
            if (arrayIndex != 0) {
                s.append(", ")
            }
            // arrayIndex is never -1, so the "..." branch is never taken and every element is
            // printed.
            if (arrayIndex == -1) {
                s.append("...")
                break
            }
            s.append(to(curKey))
            arrayIndex++
            cur = nextLink
        }
        return s.append("]").toString()
    }
}
