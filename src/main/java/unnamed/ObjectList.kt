package unnamed

/**
 * A list of objects backed by an array.
 */
abstract class ObjectList internal constructor() {

    /**
     * Only the first size slots of elements are valid; slots past size are never read.
     */
    @JvmField
    @PublishedApi
    internal var size = 0

    @PublishedApi
    internal lateinit var elements: Array<Any?>


    operator fun contains(element: Any?): Boolean = indexOf(element) >= 0

    /** Returns the first element; fails if the list is empty. */
    fun first(): Any? {
        if (isEmpty())
            // Fails here because elements[0] may hold a stale value even when the list is empty.
            ComposeHelpers2.throwNoSuchElement("ObjectList is empty.")

        return elements[0]
    }

    /** Returns the element at [index]; fails if [index] is out of range. */
    operator fun get(index: Int): Any? {
        // Checked against size, not the array length, since the backing array can be longer than
        // the list.
        if (index < 0 || index >= size)
            throwIndexError(index)

        return elements[index]
    }

    /** Returns the index of the first occurrence of the specified [element], or -1. */
    fun indexOf(element: Any?): Int {
        // Copied to a local so the loop reads the field once.
        val elements = elements
        // Null is searched for separately, so equals is never called on a null element.
        if (element == null) {
            for (index in 0 until size) {
                if (elements[index] == null)
                    return index
            }
        } else {
            for (index in 0 until size) {
                if (element == elements[index])
                    return index
            }
        }
        return -1
    }

    /** Returns `true` if the list is empty. */
    fun isEmpty() = size == 0

    /** Returns `true` if the list has at least 1 element. */
    fun isNotEmpty() = size != 0

    @PublishedApi
    internal fun throwIndexError(index: Int): Nothing {
        // For an empty list this reads as "0..-1".
        ComposeHelpers2.throwIndexOutOfBounds("Index $index must be in 0..${size - 1}")
    }

    override fun equals(other: Any?): Boolean {
        // Only the first size slots are compared, so lists with different spare capacity can still
        // be equal.
        if (other is ObjectList && other.size == size) {
            val otherElements = other.elements
            for (index in 0 until size) {
                if (elements[index] != otherElements[index])
                    return false
            }
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        val elements = elements
        val size = size

        var hashCode = 0
        for (i in 0 until size)
            // Each hash is multiplied by 31 and summed, so order does not matter: [a, b] and [b,
            // a] hash the same.
            hashCode += 31 * (elements[i]?.hashCode() ?: 0)

        return hashCode
    }

    override fun toString(): String {
        val transform: (Any?) -> CharSequence = { element ->
            if (element === this) "(this)" else element.toString()
        }
        val builder = StringBuilder("[")
        val elements = elements
        val size = size
        for (index in 0 until size) {
            val element = elements[index]
            if (index != 0) {
                builder.append(", ")
            }
            // no element limit is set, so this never truncates
            if (index == -1) {
                builder.append("...")
                break
            }
            builder.append(transform(element))
        }
        return builder.append("]").toString()
    }
}
