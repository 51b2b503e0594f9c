// Written from its callers: Geolocation9.searchRecommendationsCollections; the waiting EdgesAdapter builds it from the edges list and writes edges back.
package unnamed

data class SearchRecommendationCollections(
    @JvmField val edges: List<Any?>,
)
