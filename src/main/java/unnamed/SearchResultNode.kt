/*
 * Pairs a typename string and a SearchResultLocationCard as JVM fields, printing typename as
 * __typename.
 */
package unnamed

data class SearchResultNode(
    @JvmField val typename: String,
    @JvmField val searchResultLocationCard: SearchResultLocationCard,
) {
    override fun toString(): String =
        "Node(__typename=$typename, searchResultLocationCard=$searchResultLocationCard)"
}
