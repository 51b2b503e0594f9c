/*
 * A page of edges with page info and a total count, which toString reports as
 * FavouritedLocationsV2.
 */
package unnamed

data class PagedEdgesValue(
    @JvmField
    val pageInfo: PageInfo,
    @JvmField
    val edges: ArrayList<Edge42>,
    @JvmField
    val total: Int
) {
    override fun toString(): String =
        "FavouritedLocationsV2(pageInfo=$pageInfo, edges=$edges, total=$total)"
}
