/*
 * Wraps a list of recommended collections, in which any entry may be null.
 */
package unnamed

data class SearchRecommendationsResult(
    val collections: List<RecommendedCollection?>
)
