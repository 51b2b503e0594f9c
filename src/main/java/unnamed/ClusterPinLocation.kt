package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

import java.util.ArrayList

/**
 * Map pin data for one location; hasDeals and favourite are nullable while isNew and featured are
 * not.
 */
data class ClusterPinLocation(
    val id: String,
    val slug: String,
    val name: String,
    val ratingV2: RatingV23?,
    val reviewsTotal: ReviewsTotal5?,
    val isNew: Boolean,
    val featured: Boolean,
    val hasDeals: Boolean?,
    val favourite: Boolean?,
    val images: ArrayList<LocationImage?>,
    val address: Address3?,
    val primaryBusinessType: PrimaryBusinessType4?,
    val isSolvelinVerified: Boolean,
    val ratingSummary: RatingSummary?
) : Fragment2
