/*
 * Wraps a list of edges whose elements are untyped and nullable.
 */
package unnamed

data class Locations2(
    @JvmField
    val edges: ArrayList<Any?>
) {
    override fun toString(): String = "Locations(edges=$edges)"
}
