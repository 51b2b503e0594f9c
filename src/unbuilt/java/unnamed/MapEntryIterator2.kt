/*
 * Walks an ObjectArrayMap by index and acts as its own entry. next returns the iterator itself,
 * and key, value, equals, hashCode and setValue all act on the slot at currentIndex. An entry
 * therefore can't be kept once the iterator moves on. Each of these members first requires
 * entryValid, which is set by next and cleared by remove, and otherwise fails through
 * TypeUtilities.
 */
package unnamed

public class MapEntryIterator2(private val map: ObjectArrayMap) : MutableIterator<Any?>, MutableMap.MutableEntry<Any?, Any?> {
    /**
     * This index is fixed when the iterator is built, and only remove lowers it. For example, with
     * 3 entries it starts at 2, so next yields indices 0, 1 and 2, and then hasNext is false.
     */
    private var lastIndex: Int = (map._size - 1)
    private var currentIndex: Int = -1
    private var entryValid: Boolean = false

     override val key: Any?
    get() = if (entryValid) map.keyAt(currentIndex) else (TypeUtilities::throwIllegalState)("This container does not support retaining Map.Entry objects")

     override val value: Any?
    get() = if (entryValid) map.valueAt(currentIndex) else (TypeUtilities::throwIllegalState)("This container does not support retaining Map.Entry objects")

     override fun equals(other: Any?): Boolean {
        if (!(entryValid)) (TypeUtilities::throwIllegalState)("This container does not support retaining Map.Entry objects")
        return other is Map.Entry<*, *> && (other.key == map.keyAt(currentIndex)) && (other.value == map.valueAt(currentIndex))
    }

     override fun hashCode(): Int {
        if (!(entryValid)) (TypeUtilities::throwIllegalState)("This container does not support retaining Map.Entry objects")
        // Follows the Map.Entry hash rule: the key hash XOR the value hash, where null counts as
        // 0.
        return (map.keyAt(currentIndex)?.hashCode() ?: 0) xor (map.valueAt(currentIndex)?.hashCode() ?: 0)
    }

     override operator fun hasNext(): Boolean = currentIndex < lastIndex

     override operator fun next(): Any? {
        if (hasNext()) {
            currentIndex++
            entryValid = true
            return this
        } else {
            Logger2.throwNoSuchElement()
        }
    }

     override fun remove() {
        if (entryValid) {
            map.removeAt(currentIndex)
            // Lowering both indices makes the following next read the same index again, and makes
            // iteration end one slot earlier. Clearing entryValid then blocks a second remove
            // until next is called again.
            currentIndex--
            lastIndex--
            entryValid = false
        } else {
            TypeUtilities.throwIllegalStateDefault()
        }
    }

     override fun setValue(newValue: Any?): Any? {
        if (!(entryValid)) (TypeUtilities::throwIllegalState)("This container does not support retaining Map.Entry objects")
        return map.setValueAt(currentIndex, newValue)
    }

     override fun toString(): String = ("$key" + "=" + "$value")
}
