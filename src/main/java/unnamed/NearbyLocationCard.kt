package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Summary of a nearby location for list cards; rating score, address, favourite and summary may be
 * null.
 */
data class NearbyLocationCard(
    val id: String,
    val name: String,
    val slug: String,
    val ratingScore: Double?,
    val ratingCount: Int,
    val primaryBusinessType: PrimaryBusinessType?,
    val address: Address?,
    val isFeatured: Boolean,
    val hasDeals: Boolean,
    val isNew: Boolean,
    val isPlatformVerified: Boolean,
    val favourite: Boolean?,
    val ratingSummary: RatingSummary9?,
) : Fragment2
