/*
 * Wraps one search-recommendations collection, and its toString prints the name Geolocation.
 */
package unnamed

data class Geolocation9(
    val searchRecommendationsCollections: SearchRecommendationCollections
) {
    override fun toString(): String =
        "Geolocation(searchRecommendationsCollections=$searchRecommendationsCollections)"
}
