/*
 * Mutable list of review edges; toString prints the type as Reviews.
 */
package unnamed

data class Reviews2(
    val edges: ArrayList<Any?>
) {
    override fun toString(): String = "Reviews(edges=$edges)"
}
