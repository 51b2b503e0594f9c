/*
 * Groups six nullable sections of a geolocation result, each null when not present; the list
 * sections are untyped List<*>.
 */
package unnamed

internal data class Geolocation6(
    val locationsCarousels: List<*>?,
    val searchRecommendationsCollections: SearchRecommendationCollections?,
    val homeTabs: List<*>?,
    val featuredTaxonomies: List<*>?,
    val nearbyLocations: NearbyLocations2?,
    val nearbyProfessionals: NearbyProfessionals?
) {
    /**
     * The label drops the numeric suffix, and string templates print each null section as the text
     * null.
     */
    override fun toString(): String =
        "Geolocation(locationsCarousels=$locationsCarousels, " +
            "searchRecommendationsCollections=$searchRecommendationsCollections, " +
            "homeTabs=$homeTabs, featuredTaxonomies=$featuredTaxonomies, " +
            "nearbyLocations=$nearbyLocations, nearbyProfessionals=$nearbyProfessionals)"
}
