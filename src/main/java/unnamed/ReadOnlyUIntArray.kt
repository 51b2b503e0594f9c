/*
 * Exposes an IntArray as a read-only collection of UInt. Stored bits are reinterpreted as unsigned
 * on read, and arguments are converted back to Int for lookups.
 */
package unnamed

public class ReadOnlyUIntArray(val storage: IntArray) : Collection<UInt> {
    override fun toString(): String =
        "UIntArray(storage=${storage.contentToString()})"

    override fun hashCode(): Int = storage.contentHashCode()

    // The backing arrays are compared by reference, while hashCode uses their contents.
    override fun equals(other: Any?): Boolean =
        other is ReadOnlyUIntArray && storage == other.storage

    override val size: Int
        get() = storage.size

    override fun iterator(): Iterator<UInt> = object : Iterator<UInt> {
        private var index = 0

        override fun hasNext(): Boolean = index < storage.size

        // Past the end it throws with the current index, for example 3 on a three-element array.
        override fun next(): UInt =
            if (index < storage.size) storage[index++].toUInt() else throw NoSuchElementException(index.toString())
    }

    /**
     * The conversion keeps the bits, so 4294967295u matches a stored -1.
     */
    override fun contains(element: UInt): Boolean = storage.contains(element.toInt())

    override fun containsAll(elements: Collection<UInt>): Boolean =
        (elements as Collection<*>).all { it is UInt && storage.contains(it.toInt()) }

    override fun isEmpty(): Boolean = storage.isEmpty()
}
