/*
 * Wraps a list of location edges, printed under the name Locations.
 */
package unnamed

data class Locations7(
    val edges: ArrayList<Location13>
) {
    override fun toString() = "Locations(edges=$edges)"
}
