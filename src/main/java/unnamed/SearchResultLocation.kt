/*
 * Holds a name, slug and id; an optional rating and review count, each paired with a preformatted
 * string; image URLs in a persistent list; an address; optional coordinates and distance; featured
 * services; and favourite, verified and accolade markers.
 */
package unnamed

import kotlinx.collections.immutable.PersistentList

data class SearchResultLocation(
        val name: String,
        val slug: String,
        val id: String,
        val rating: Double?,
        val formattedRating: String?,
        val reviewsCount: Int?,
        val formattedReviewsCount: String?,
        val imageUrls: PersistentList<String>,
        val address: Address9,
        val location: LatLong?,
        val featuredServices: List<Service>,
        val distance: String?,
        val tagLabel: Int?,
        val servicesExpandLabel: String?,
        val businessType: String?,
        val isFavourite: Boolean,
        val isVerified: Boolean,
        val accolade: Accolade?,
        val groupingScore: Double?,
)
