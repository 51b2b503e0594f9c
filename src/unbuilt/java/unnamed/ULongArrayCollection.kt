/*
 * Exposes a LongArray as a read-only collection of ULong. Elements are converted on the way out,
 * and queried values on the way in, by reinterpreting the same 64 bits.
 */
package unnamed

public class ULongArrayCollection(public final val storage: LongArray) : Collection<ULong> {
    public override val size: Int
        get() = storage.size

    override fun isEmpty(): Boolean = storage.isEmpty()

    public override operator fun iterator(): Iterator<ULong> =
        PrimitiveArrayIterator(storage, 4.toByte()) as Iterator<ULong>

    /**
     * Searches for the same 64-bit pattern, so ULong.MAX_VALUE matches -1L in storage.
     */
    public override operator fun contains(element: ULong): Boolean = storage.contains(element.toLong())

    /**
     * Any element that is not a ULong makes the result false.
     */
    public override fun containsAll(elements: Collection<ULong>): Boolean =
        (elements as Collection<*>).all { it is ULong && storage.contains(it.toLong()) }

    override fun equals(other: Any?): Boolean = other is ULongArrayCollection && storage === other.storage

    override fun hashCode(): Int = storage.contentHashCode()

    override fun toString(): String = "ULongArray(storage=" + storage.contentToString() + ")"

    companion object {
        @JvmStatic
        fun getAt(index: Int, storage: LongArray): ULong = storage[index].toULong()
    }
}
