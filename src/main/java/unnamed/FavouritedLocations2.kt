/*
 * Pairs page info with a list of edges, printed under the label FavouritedLocations.
 */
package unnamed

data class FavouritedLocations2(val pageInfo: PageInfo10, val edges: ArrayList<Edge6>) {
    override fun toString(): String = "FavouritedLocations(pageInfo=$pageInfo, edges=$edges)"
}
