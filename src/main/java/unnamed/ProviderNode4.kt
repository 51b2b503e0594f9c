/*
 * Holds one provider's display data with optional rating, location and distance details, plus
 * lists of locations and services.
 */
package unnamed

import java.util.ArrayList
import unnamed.Location15 as ProviderLocation3
import unnamed.ServiceSummary as ProviderService3

/**
 * locations and services are mutable java.util.ArrayList instances, so they can change after
 * construction, and equality and hashing use their contents at call time.
 */
data class ProviderNode4(
    val displayName: String,
    val slug: String,
    val headline: String,
    val initials: String,
    val avatarUrl: String?,
    val ratingV2: RatingV2?,
    val locality: String?,
    val servicesExpandLabel: String?,
    val coordinates: Coordinates4?,
    val groupingScore: Double?,
    val distance: FormattedDistance2?,
    val locations: ArrayList<ProviderLocation3>,
    val services: ArrayList<ProviderService3>
) {
    /**
     * Prints the label Node2 and every property, including both full lists.
     */
    override fun toString(): String =
        "Node2(displayName=$displayName, slug=$slug, headline=$headline, initials=$initials, " +
            "avatarUrl=$avatarUrl, ratingV2=$ratingV2, locality=$locality, " +
            "servicesExpandLabel=$servicesExpandLabel, coordinates=$coordinates, " +
            "groupingScore=$groupingScore, distance=$distance, locations=$locations, services=$services)"
}
