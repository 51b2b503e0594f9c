/*
 * Holds one nearby location card as a GraphQL fragment: identity, rating, business type, address,
 * display flags and favourite state, where nullable fields may come back null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class NearbyLocationCard(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val slug: String,
    @JvmField
    val ratingScore: Double?,
    @JvmField
    val ratingCount: Int,
    @JvmField
    val primaryBusinessType: PrimaryBusinessType?,
    @JvmField
    val address: Address16?,
    @JvmField
    val isFeatured: Boolean,
    @JvmField
    val hasDeals: Boolean,
    @JvmField
    val isNew: Boolean,
    val isPlatformVerified: Boolean,
    @JvmField
    val favourite: Boolean?,
    @JvmField
    val ratingSummary: RatingSummary9?,
) : Fragment2
