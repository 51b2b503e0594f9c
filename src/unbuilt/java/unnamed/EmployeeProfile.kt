package unnamed

/**
 * Profile of one professional. Only providerId, initials, displayName and isFavourite are always
 * present; lists may be null and may hold null entries, so callers must handle both.
 */
public data class EmployeeProfile(
    public val professionalProfileSlug: String?,
    public val shareUrl: String?,
    public val isFavourite: Boolean,
    public val initials: String,
    public val displayName: String,
    public val jobTitle: String?,
    public val locality: String?,
    public val ratingV2: RatingV2?,
    public val reviewsTotal: ReviewsTotal?,
    public val ratingSummary: RatingSummary?,
    public val appointmentsCompleted: String?,
    public val clientsServed: String?,
    public val about: String?,
    public val languages: List<String?>?,
    public val basicsAndInterests: List<BasicsAndInterest?>?,
    public val externalLinks: List<ExternalLink?>?,
    public val avatar: Avatar?,
    public val services: List<Services?>?,
    public val reviews: Reviews3?,
    public val reviewSummary: ReviewSummary3?,
    public val portfolioImages: PortfolioImages?,
    public val instagramFeed: InstagramFeed2?,
    public val providerId: String,
    public val userRating: String?,
    public val locations: List<Location?>?,
)
