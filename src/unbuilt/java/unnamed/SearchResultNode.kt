package unnamed

data class SearchResultNode(
    val typename: String,
    val searchResultLocationCard: SearchResultLocationCard,
) {
    /**
     * The string shows the GraphQL field name __typename instead of the property name.
     */
    override fun toString(): String =
        "Node(__typename=$typename, searchResultLocationCard=$searchResultLocationCard)"
}
