/*
 * Reads an open-addressing hash set whose slots are described by metadata bytes packed eight to a
 * Long, with elements held in a parallel array at index 8 × word + byte. contains hashes an
 * element, derives a 7-bit tag and a start bucket, and probes eight slots at a time. equals,
 * hashCode and toString walk the metadata words and visit only slots whose byte is below 128.
 * metadata is lateinit, so each method needs it assigned first.
 */
package unnamed

internal sealed class HashSetBase<E> {
    var size: Int = 0

    fun isEmpty(): Boolean = size == 0

    fun isNotEmpty(): Boolean = size != 0

    fun contains(element: E): Boolean {
        val hashCode = element?.hashCode() ?: 0
        // Multiplies, then folds the high half onto the low half so that all bits of hashCode
        // affect the tag and the bucket. A null element hashes as 0.
        val scrambled = (hashCode xor (hashCode ushr 16)) * -862048943
        val hash = scrambled xor (scrambled ushr 16)
        // The low 7 bits form the tag that is compared against metadata bytes; the remaining bits,
        // masked by capacity, pick the start bucket.
        val h2 = hash and 0x7f

        val m = capacity
        var bucket = (hash ushr 7) and m
        var offset = 0

        // probe groups of 8 metadata bytes until the element or an empty slot is found
        while (true) {
            val metadata = this.metadata
            // Reads the eight bytes starting at bucket, which may straddle two words. For example,
            // bucket 13 gives slot 1 and shift 40, so three bytes come from metadata[1] and five
            // from metadata[2].
            val slot = bucket shr 3
            val shift = (bucket and 7) shl 3
            // When shift is 0, 64 - shift is 64, and a Long shift by 64 acts as a shift by 0. The
            // mask from -shift shr 63 is zero in that case, keeping the next word out. metadata
            // must hold one word past the last bucket.
            val group = (metadata[slot] ushr shift) or
                ((metadata[slot + 1] shl (64 - shift)) and (-shift.toLong() shr 63))
            val candidates = (h2 * 72340172838076673L) xor group
            // Marks the bytes of the group that may equal the tag; false hits are ruled out by the
            // equality check on elements below.
            var possibleMatches = (candidates - 72340172838076673L) and candidates.inv() and -9187201950435737472L
            while (possibleMatches != 0L) {
                // Trailing zero bits divided by 8 give the byte's position in the group, which is
                // added to bucket and wrapped by the mask.
                val i = ((possibleMatches.countTrailingZeroBits() shr 3) + bucket) and m
                if (elements[i] == element) return true
                // Clears the lowest mark so that the next candidate is tried.
                possibleMatches = possibleMatches and (possibleMatches - 1L)
            }

            // A nonzero result ends the search with false instead of probing another group.
            if ((group and (group.inv() shl 6) and -9187201950435737472L) != 0L) return false

            offset += 8
            // The step grows by 8 each round (8, then 16, then 24), and the mask keeps bucket
            // within 0..capacity.
            bucket = (bucket + offset) and m
        }
    }

    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HashSetBase<*>) return false
        // Equal sizes, plus every element of this being found in other, imply the same elements,
        // so other may be any HashSetBase.
        if (other.size != size) return false

        @Suppress("UNCHECKED_CAST")
        other as HashSetBase<Any?>
        val elements = this.elements
        val metadata = this.metadata
        // The last word of metadata is never scanned, and with fewer than two words the loop is
        // skipped.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                    // This equals 8 for words before lastIndex and 7 for lastIndex itself: when i
                    // == lastIndex, 0.inv() is -1 and -1 ushr 31 is 1.
                    val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until groupSize) {
                        // Bytes are consumed low to high by the shift below, so byte j of word i
                        // maps to elements[8i + j].
                        if ((slot and 0xffL) < 128L && !other.contains(elements[(i shl 3) + j])) return false
                        slot = slot shr 8
                    }
                    if (groupSize != 8) return true
                }
                if (i == lastIndex) return true
                i++
            }
        }
        return true
    }

    final override fun hashCode(): Int {
        val elements = this.elements
        val metadata = this.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            var hash = 0
            while (true) {
                var slot = metadata[i]
                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                    val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until groupSize) {
                        if ((slot and 0xffL) < 128L) {
                            val element = elements[(i shl 3) + j]
                            // A sum does not depend on slot order, so equal sets hash alike; null
                            // counts as 0.
                            hash += element?.hashCode() ?: 0
                        }
                        slot = slot shr 8
                    }
                    if (groupSize != 8) return hash
                }
                if (i == lastIndex) return hash
                i++
            }
        }
        return 0
    }

    final override fun toString(): String {
        val transform: (Any?) -> CharSequence = { element ->
            when {
                // An element that is this set itself prints as a placeholder instead of recursing
                // into toString forever.
                element !== this -> element.toString()
                else -> "(this HashMap)"
            }
        }
        val builder = StringBuilder("[")
        val elements = this.elements
        val metadata = this.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            var count = 0
            outer@ while (true) {
                var slot = metadata[i]
                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                    val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until groupSize) {
                        if ((slot and 0xffL) < 128L) {
                            val element = elements[(i shl 3) + j]
                            if (count != 0) {
                                builder.append(", ")
                            }
                            if (count == -1) {
                                builder.append("...")
                                break@outer
                            }
                            builder.append(transform(element))
                            count++
                        }
                        slot = slot shr 8
                    }
                    if (groupSize != 8) break
                }
                if (i == lastIndex) break
                i++
            }
        }
        return builder.append("]").toString()
    }

    lateinit var metadata: LongArray
    var elements = emptyArray<Any?>()
    var capacity = 0
    var view: SetView? = null
}
