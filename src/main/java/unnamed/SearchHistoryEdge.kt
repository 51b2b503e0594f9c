/*
 * A search history edge with its __typename and one nullable field per edge kind: search,
 * professional or venue. toString labels it Edge and lists all four fields.
 */
package unnamed

data class SearchHistoryEdge(
    val __typename: String,
    val onSearchHistoryV3SearchEdge: OnSearchHistoryV3SearchEdge?,
    val onSearchHistoryV3ProfessionalEdge: SearchHistoryEdge2?,
    val onSearchHistoryV3VenueEdge: OnSearchHistoryV3VenueEdge?,
) {
    override fun toString(): String =
        "Edge(__typename=${__typename}, onSearchHistoryV3SearchEdge=$onSearchHistoryV3SearchEdge, onSearchHistoryV3ProfessionalEdge=" +
            "$onSearchHistoryV3ProfessionalEdge, onSearchHistoryV3VenueEdge=$onSearchHistoryV3VenueEdge)"
}
