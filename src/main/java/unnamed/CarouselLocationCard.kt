/*
 * Holds one location as shown on a carousel card: id, name and slug, optional rating, review
 * total, business type, cover image and address, plus the image list and the featured, new, deals
 * and favourite flags.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class CarouselLocationCard(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val slug: String,
    @JvmField
    val ratingV2: RatingV29?,
    @JvmField
    val reviewsTotal: ReviewsTotal8?,
    @JvmField
    val primaryBusinessType: PrimaryBusinessType5?,
    @JvmField
    val coverImage: CoverImage2?,
    @JvmField
    val images: ArrayList<Any?>,
    @JvmField
    val address: Address7?,
    @JvmField
    val featured: Boolean,
    @JvmField
    val isNew: Boolean,
    @JvmField
    val hasDeals: Boolean?,
    @JvmField
    val favourite: Boolean?,
    @JvmField
    val ratingSummary: RatingSummary6?
) : Fragment2
