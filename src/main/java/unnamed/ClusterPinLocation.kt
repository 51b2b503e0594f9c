/*
 * Immutable record of a location's id, slug, name, rating, review total, flags, images, address,
 * business type and rating summary, typed as Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

import java.util.ArrayList

data class ClusterPinLocation(
    @JvmField
    val id: String,
    @JvmField
    val slug: String,
    @JvmField
    val name: String,
    @JvmField
    val ratingV2: RatingV23?,
    @JvmField
    val reviewsTotal: ReviewsTotal5?,
    @JvmField
    val isNew: Boolean,
    @JvmField
    val featured: Boolean,
    @JvmField
    val hasDeals: Boolean?,
    @JvmField
    val favourite: Boolean?,
    @JvmField
    val images: ArrayList<LocationImage?>,
    @JvmField
    val address: Address3?,
    @JvmField
    val primaryBusinessType: PrimaryBusinessType4?,
    @JvmField
    val isSolvelinVerified: Boolean,
    @JvmField
    val ratingSummary: RatingSummary?
) : Fragment2
