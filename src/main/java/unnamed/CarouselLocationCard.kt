package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Several fields are nullable, so a card must render when rating, images or address are absent.
 */
data class CarouselLocationCard(
    val id: String,
    val name: String,
    val slug: String,
    val ratingV2: RatingV29?,
    val reviewsTotal: ReviewsTotal8?,
    val primaryBusinessType: PrimaryBusinessType5?,
    val coverImage: CoverImage2?,
    val images: ArrayList<Any?>,
    val address: Address7?,
    val featured: Boolean,
    val isNew: Boolean,
    val hasDeals: Boolean?,
    val favourite: Boolean?,
    val ratingSummary: RatingSummary6?
) : Fragment2
