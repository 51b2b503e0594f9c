/*
 * Key built from two string segments, compared and hashed by both segments.
 */
package unnamed

/**
 * Key made of two segments joined together.
 */
class CompositeKey3(
    val first: String,
    val second: String
) : ParallelRunner(23) {

    /**
     * Plain concatenation, so ("ab", "c") and ("a", "bc") give the same key even though equals
     * tells them apart.
     */
    override fun key(): String = first + second

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompositeKey3) return false
        if (first != other.first) return false
        if (second != other.second) return false
        return true
    }

    override fun hashCode(): Int {
        val result = first.hashCode() * 31
        return second.hashCode() + result
    }
}
