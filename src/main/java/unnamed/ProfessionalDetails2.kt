// Written from its callers: ProviderProfileAdapter (its constructor call and the fields its writer reads) and ProfessionalWrapperAdapter; ProfessionalDetailsQuery's professional(slug: $slug) { ... }, one field for each name of the query text in its order. No built model holds these fields.
package unnamed

data class ProfessionalDetails2(
    @JvmField
    val slug: String,
    @JvmField
    val shareUrl: String,
    @JvmField
    val isFavourite: Boolean?,
    @JvmField
    val initials: String,
    @JvmField
    val displayName: String,
    @JvmField
    val handle: String?,
    @JvmField
    val headline: String,
    @JvmField
    val locality: String?,
    @JvmField
    val locations: List<*>?,
    @JvmField
    val locationsMap: String?,
    @JvmField
    val ratingV2: RatingV220?,
    @JvmField
    val statisticsReviewsTotal: StatisticsReviewsTotal?,
    @JvmField
    val ratingSummary: RatingSummary12?,
    @JvmField
    val statisticsAppointmentsCompletedFormatted: String?,
    @JvmField
    val statisticsClientsServedFormatted: String?,
    @JvmField
    val about: String?,
    @JvmField
    val languages: List<*>,
    @JvmField
    val basicsAndInterests: List<*>,
    @JvmField
    val externalLinks: List<*>,
    @JvmField
    val bookNowProviderSlug: String?,
    @JvmField
    val bookNowProviderId: String?,
    @JvmField
    val bookNowEmployeeId: String?,
    @JvmField
    val avatar: Avatar6?,
    @JvmField
    val statisticsMemberSince: StatisticsMemberSince?,
    @JvmField
    val services: List<*>?,
    @JvmField
    val reviews: Reviews5?,
    @JvmField
    val reviewSummary: ReviewSummary7?,
    @JvmField
    val portfolioImages: PortfolioImages6?,
    @JvmField
    val instagramFeed: InstagramFeedData?,
)
