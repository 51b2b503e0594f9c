/*
 * Records where a clicked recommendation sat: the collection's name and position plus the
 * recommendation's position, each printed by toString.
 */
package unnamed

data class RecommendationClickContext(
    val collectionName: String,
    val collectionPosition: Int,
    val recommendationPosition: Int,
) {
    override fun toString(): String = buildString {
        append("RecommendationClickContext(")
        append("collectionName=$collectionName, ")
        append("collectionPosition=$collectionPosition, ")
        append("recommendationPosition=$recommendationPosition")
        append(")")
    }
}
