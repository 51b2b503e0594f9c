/*
 * Wraps an untyped edges list; toString prints the name Locations.
 */
package unnamed

data class Locations4(
    @JvmField
    val edges: ArrayList<Any?>,
) {
    override fun toString(): String = "Locations(edges=$edges)"
}
