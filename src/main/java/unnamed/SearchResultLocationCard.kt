// Written from its callers: VenueJsonAdapter (reads the fragment's 15 fields in this order and builds it), BusinessFieldsSerializer (writes them back), SearchResultNode (holds it); fields as in SearchByTaxonomyQuery's `fragment SearchResultLocationCard on Location`.
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * A venue card of the search results (the SearchResultLocationCard fragment on Location).
 */
data class SearchResultLocationCard(
    @JvmField
    val name: String,
    @JvmField
    val slug: String,
    @JvmField
    val id: String,
    @JvmField
    val ratingV2: RatingV219?,
    @JvmField
    val reviewsTotal: ReviewsTotal16?,
    @JvmField
    val groupingScore: Double?,
    @JvmField
    val images: List<Image4>,
    @JvmField
    val address: Address3?,
    @JvmField
    val isNew: Boolean,
    @JvmField
    val featured: Boolean,
    @JvmField
    val hasDeals: Boolean?,
    @JvmField
    val favourite: Boolean?,
    @JvmField
    val isSolvelinVerified: Boolean,
    @JvmField
    val primaryBusinessType: PrimaryBusinessType7?,
    @JvmField
    val ratingSummary: RatingSummary11?
) : Fragment2
