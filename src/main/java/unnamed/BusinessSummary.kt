// Written from its callers: BusinessSummaryJsonAdapter (reads and writes the 14 fields of `fragment CarouselLocationCardSingleVenueContext on Location`, VenuePageCarouselQuery's document, in this order, as fields), AdditionalLocation and LocationNode (hold it as carouselLocationCardSingleVenueContext).
package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * A venue card shown in the carousel of the venue page (the CarouselLocationCardSingleVenueContext fragment). id, name,
 * slug, featured and isNew are required; favourite is only selected for a logged-in user.
 */
data class BusinessSummary(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val slug: String,
    @JvmField val ratingV2: RatingV24?,
    @JvmField val reviewsTotal: ReviewsTotal6?,
    @JvmField val primaryBusinessType: PrimaryBusinessType?,
    @JvmField val coverImage: CoverImage2?,
    @JvmField val address: BusinessAddress?,
    @JvmField val workingTime: WorkingTime?,
    @JvmField val featured: Boolean,
    @JvmField val isNew: Boolean,
    @JvmField val hasDeals: Boolean?,
    @JvmField val favourite: Boolean?,
    @JvmField val ratingSummary: RatingSummary2?,
) : Fragment.Data {
    override fun toString(): String =
        "CarouselLocationCardSingleVenueContext(id=$id, name=$name, slug=$slug, ratingV2=$ratingV2, reviewsTotal=$reviewsTotal, " +
            "primaryBusinessType=$primaryBusinessType, coverImage=$coverImage, address=$address, workingTime=$workingTime, " +
            "featured=$featured, isNew=$isNew, hasDeals=$hasDeals, favourite=$favourite, ratingSummary=$ratingSummary)"
}
