/*
 * Holds a count and a total as CacheValue fields and gives them value equality over both fields,
 * compared in declaration order.
 */
package unnamed

class MatchingResultCount(val count: CacheValue, val total: CacheValue) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchingResultCount) return false

        if (count != other.count) return false
        if (total != other.total) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash follows the same count-then-total order that equals checks, so equal instances
        // always share a hash.
        var result = count.hashCode()
        result = 31 * result + total.hashCode()
        return result
    }

    override fun toString(): String {
        return "MatchingResultCount(count=$count, total=$total)"
    }


}
