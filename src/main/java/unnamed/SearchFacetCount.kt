/*
 * Pairs a facet value with its count, so instances with equal value and count are equal.
 */
package unnamed

class SearchFacetCount(
    @JvmField
    val value: String,
    val count: Int,
) {
    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is SearchFacetCount &&
                    value == other.value &&
                    count == other.count
            )

    /**
     * For value "a" and count 2 the hash is 31 * 97 + 2 = 3009.
     */
    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + count
        return result
    }

    override fun toString(): String = "SearchFacetCount(value=$value, count=$count)"
}
