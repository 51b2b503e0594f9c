/*
 * A base for read-only lists of Any? that builds the List query methods on its iterators. equals
 * and hashCode are final, so every subclass compares and hashes like any other List.
 */
package unnamed

/**
 * Base class for read-only lists; equality and hashing follow the [List] contract.
 */
abstract class AbstractReadOnlyList : AbstractCollectionView<Any?>(), List<Any?> {

    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is List<*>) return false
        // Checking the size first lets the loop call otherIterator.next() without running past the
        // end of the other list.
        if (size != other.size) return false
        val otherIterator = other.iterator()
        val thisIterator = iterator()
        while (thisIterator.hasNext()) {
            if (thisIterator.next() != otherIterator.next()) return false
        }
        return true
    }

    final override fun hashCode(): Int {
        var result = 1
        for (element in this) {
            // This uses the java.util.List hash formula. For example, the list [null] hashes to
            // 31*1+0 = 31.
            result = result * 31 + (element?.hashCode() ?: 0)
        }
        return result
    }

    override fun iterator(): Iterator<Any?> = ReadOnlyIterator(this)

    override fun indexOf(element: Any?): Int {
        var index = 0
        for (item in this) {
            if (item == element) return index
            index++
        }
        return -1
    }

    override fun lastIndexOf(element: Any?): Int {
        val iterator = listIterator(size)
        while (iterator.hasPrevious()) {
            if (iterator.previous() == element) {
                // After previous(), nextIndex() is the index of the element just returned. For [a,
                // b, a], searching for a gives 2.
                return iterator.nextIndex()
            }
        }
        return -1
    }

    override fun listIterator(): ListIterator<Any?> = ReadOnlyListIterator(this, 0)

    override fun listIterator(index: Int): ListIterator<Any?> = ReadOnlyListIterator(this, index)

    override fun subList(fromIndex: Int, toIndex: Int): List<Any?> = ReadOnlySubList(this, fromIndex, toIndex)
}
