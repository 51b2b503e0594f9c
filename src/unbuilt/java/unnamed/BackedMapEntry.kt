/*
 * Gives a live view of one slot of a MapBuilder: key and value are read from the builder's arrays
 * at a fixed index on each access, not stored in the entry. Each read and write first compares the
 * builder's modCount with the count captured at construction and throws
 * ConcurrentModificationException on a mismatch.
 */
package unnamed

import java.util.ConcurrentModificationException

/**
 * An entry of a map builder that produces side effects on its backed map.
 */
internal class BackedMapEntry<K, V>(
    val map: MapBuilder<K, V>,
    val index: Int
) : MutableMap.MutableEntry<K, V> {
    /**
     * Captured once at construction and never refreshed, so any later change to the builder's
     * modCount makes every access through this entry throw.
     */
    val expectedModCount = map.modCount

    fun checkNotModified() {
        if (map.modCount != expectedModCount) {
            throw ConcurrentModificationException("The backing map has been modified after this entry was obtained.")
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is Map.Entry<*, *> &&
                other.key == key &&
                other.value == value
    }

    @Suppress("UNCHECKED_CAST")
    override val key: K get() = checkNotModified().run { map.keys[index] as K }

    override val value: V get() = checkNotModified().run { map.values!![index] as V }

    override fun hashCode(): Int = key.hashCode() xor value.hashCode()


    @Suppress("UNCHECKED_CAST")
    override fun setValue(newValue: V): V = checkNotModified().run {
        this@BackedMapEntry.map.checkIsMutable()

        // When the builder has no values array yet, one sized to the key array is allocated and
        // stored in the map before the write.
        val values = this@BackedMapEntry.map.values
            ?: MapBuilder.arrayOfUninitializedElements<V>(this@BackedMapEntry.map.keys.size).also { this@BackedMapEntry.map.values = it }

        val oldValue = values[this@BackedMapEntry.index]
        values[this@BackedMapEntry.index] = newValue

        oldValue as V
    }

    override fun toString(): String = "${key}=${value}"
}
