/*
 * Wraps a mutable list of edges as an Edges3, and its toString prints it as GiftCards.
 */
package unnamed

data class GiftCards6(
    val edges: ArrayList<Any?>
) : Edges3 {
    override fun toString(): String = "GiftCards(edges=$edges)"
}
