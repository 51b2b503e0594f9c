package unnamed

data class PagedEdgesValue(
    val pageInfo: PageInfoValue,
    val edges: ArrayList<RankingLocationsResponse2.FavouritedLocationsEdge>,
    val total: Int
) {
    /**
     * The printed name is FavouritedLocationsV2.
     */
    override fun toString(): String =
        "FavouritedLocationsV2(pageInfo=$pageInfo, edges=$edges, total=$total)"
}
