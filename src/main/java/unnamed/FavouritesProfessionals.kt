// Written from its callers: FavouritedProfessionalsAdapter and FavouritesProfessionalAdapter (the favouritedProfessionals connection of FavouritedProfessionalsQuery)
package unnamed

/**
 * The paged connection of favourited professionals: `{ pageInfo { endCursor hasNextPage } edges { node } total }`.
 */
data class FavouritesProfessionals(
    @JvmField
    val pageInfo: PageInfo,
    @JvmField
    val edges: ArrayList<FavouriteProfessionalEdge>,
    @JvmField
    val total: Int
) {
    override fun toString(): String =
        "FavouritedProfessionals(pageInfo=$pageInfo, edges=$edges, total=$total)"
}
