/*
 * Holds a mutable list of edges, printed under the label SharedGiftCards.
 */
package unnamed

import unnamed.Edge36 as TypeEdge3

public data class SharedGiftCardList(
    @JvmField
    public val edges: ArrayList<TypeEdge3>,
) {
    override fun toString(): String = "SharedGiftCards(edges=$edges)"
}
