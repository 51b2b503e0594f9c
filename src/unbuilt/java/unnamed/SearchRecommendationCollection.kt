/*
 * Named group of recommendations of one RecommendationType, held in a PersistentItemList.
 */
package unnamed

public data class SearchRecommendationCollection(
    val name: String,
    val type: RecommendationType,
    val recommendations: PersistentItemList,
)
