/*
 * Immutable profile snapshot of a professional, covering identity, rating, services, locations,
 * reviews, portfolio and favourite state, with every property set at construction.
 */
package unnamed

data class ProfessionalDetails(
    val type: ProfessionalType,
    val professionalProfileSlug: String?,
    val resolvedSlug: String? = null,
    val handle: String? = null,
    val shareUrl: String?,
    val avatarUrl: String?,
    val initials: String,
    val displayName: String,
    val headline: String,
    val rating: Double?,
    val reviewsCount: Int?,
    val locality: String?,
    val providerId: String?,
    val bookingInfo: BookingInfo?,
    val featuredServices: List<FeaturedService?>,
    val locations: List<LocationItem?>,
    val locationsMap: String?,
    val appointmentsCompletedFormatted: String,
    val clientsServedFormatted: String,
    val about: String?,
    val languages: List<LocalizedName?>,
    val basicsAndInterest: List<QuickInfoLabel>,
    val externalLinks: List<ExternalLinkItem>,
    val memberSince: MemberSince?,
    val memberSinceFormatted: String? = null,
    val reviewsPage: ReviewsPage?,
    val featuredReviews: List<FeaturedReview?>,
    val instagramPage: InstagramPage?,
    val isFavourite: Boolean,
    val taggedPortfolioPage: PortfolioPage?,
    val selectedRatingsFilter: List<ReviewRatingFilter?> = emptyList(),
    val userRating: StyledContent? = null,
    val reviewSummary: ReviewSummary? = null,
    val ratingSummary: RatingSummary? = null,
)
