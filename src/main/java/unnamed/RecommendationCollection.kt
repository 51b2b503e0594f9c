// Written from its callers: ShapeItemSerializer (builds it from name, type, recommendations), TypenameAdapter and
// RecommendationNode; the fragment `RecommendationCollection on SearchRecommendationCollection { name type recommendations { ... } }`
// of SearchRecommendationsQuery's document.
package unnamed

data class RecommendationCollection(
    @JvmField
    val name: String,
    @JvmField
    val type: ShapeType,
    @JvmField
    val recommendations: RecommendationList,
)
