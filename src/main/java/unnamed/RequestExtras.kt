/*
 * Wraps a mutable insertion-ordered map whose contents alone decide equality and hash, so the hash
 * changes whenever entries are added or removed.
 */
package unnamed

class RequestExtras
constructor() {
    val extras: LinkedHashMap<Any, Any?> = LinkedHashMap()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is RequestExtras && other.extras == extras
    }

    override fun hashCode(): Int {
        return extras.hashCode()
    }

    override fun toString(): String {
        return "RequestExtras(${extras.toString()})"
    }
}
