/*
 * Holds a title and error card state, printed under the name Content.
 */
package unnamed

data class CardContent2(
    val title: String,
    val cardState: ServerFlowErrorCardState,
) : Marker12 {
    override fun toString(): String =
        "Content(title=" + title + ", cardState=" + cardState + ")"
}
