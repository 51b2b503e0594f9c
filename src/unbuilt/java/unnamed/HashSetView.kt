/*
 * Presents a MutableOpenHashSet as a standard MutableSet. The same set is held under two static
 * types: reads go through the read-only reference, and writes go through the mutable one. Bulk add
 * and remove report a change by comparing the size before and after. Equality and hashing delegate
 * to the underlying set, but only another HashSetView can compare equal.
 */
package unnamed

/**
 * A mutable set view backed by a [MutableOpenHashSet].
 */
internal class HashSetView(hashSet: MutableOpenHashSet) : MutableSet<Any?> {

    /**
     * Both properties refer to the same object, so a write through hashSet is visible through this
     * reference at once.
     */
    val readOnlySet: OpenHashSet = hashSet

    val hashSet: MutableOpenHashSet = hashSet

    override val size: Int
        get() = readOnlySet.elementCount

    override fun contains(element: Any?): Boolean = readOnlySet.contains(element)

    override fun isEmpty(): Boolean = readOnlySet.elementCount == 0

    override fun containsAll(elements: Collection<Any?>): Boolean =
        elements.all { contains(it) }

    override fun add(element: Any?): Boolean = hashSet.add(element)

    /**
     * Adding [a, a] to an empty set raises the size from 0 to 1, so this returns true. Adding only
     * existing elements leaves the size unchanged and returns false.
     */
    override fun addAll(elements: Collection<Any?>): Boolean {
        val initialSize = size
        elements.forEach { hashSet.insert(it) }
        return size != initialSize
    }

    override fun clear() {
        hashSet.clear()
    }

    override fun iterator(): MutableIterator<Any?> = HashSetViewIterator(this)

    override fun remove(element: Any?): Boolean = hashSet.remove(element)

    /**
     * Reports true when at least one element was actually removed, judged by the size change.
     */
    override fun removeAll(elements: Collection<Any?>): Boolean {
        val initialSize = size
        elements.forEach { hashSet.remove(it) }
        return size != initialSize
    }

    override fun retainAll(elements: Collection<Any?>): Boolean = hashSet.retainAll(elements)

    override fun toString(): String = readOnlySet.toString()

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        // Equality requires the exact class HashSetView, so an ordinary Set with the same elements
        // compares unequal.
        other == null || other.javaClass != HashSetView::class.java -> false
        else -> readOnlySet == (other as HashSetView).readOnlySet
    }

    override fun hashCode(): Int = readOnlySet.hashCode()
}
