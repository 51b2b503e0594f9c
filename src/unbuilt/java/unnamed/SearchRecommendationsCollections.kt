/*
 * Wraps a list of recommendation collection entries, and it is compared and hashed by that list
 * alone.
 */
package unnamed

class SearchRecommendationsCollections(val edges: ArrayList<SearchRecommendationsCollectionEntry>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchRecommendationsCollections) return false
        // Uses list equality, so two wrappers match when they hold equal entries in the same
        // order.
        if (edges != other.edges) return false
        return true
    }

    override fun hashCode(): Int = edges.hashCode()

    override fun toString(): String = "SearchRecommendationsCollections(edges=$edges)"
}
