/*
 * Holds one profile's data as an immutable value, with every property exposed to Java as a plain
 * public field through @JvmField. Only isFavourite, initials, displayName and providerId are
 * non-null. Every other property is nullable, and the list properties may also hold null elements,
 * so readers must check both the list and each entry.
 */
package unnamed

/**
 * As a data class, equals and hashCode cover all twenty-five properties, and the lists are
 * compared element by element.
 */
public data class EmployeeProfile(
    @JvmField
    public val professionalProfileSlug: String?,
    @JvmField
    public val shareUrl: String?,
    @JvmField
    public val isFavourite: Boolean,
    @JvmField
    public val initials: String,
    @JvmField
    public val displayName: String,
    @JvmField
    public val jobTitle: String?,
    @JvmField
    public val locality: String?,
    @JvmField
    public val ratingV2: RatingV27?,
    @JvmField
    public val reviewsTotal: ReviewsTotal9?,
    @JvmField
    public val ratingSummary: RatingSummary10?,
    @JvmField
    public val appointmentsCompleted: String?,
    @JvmField
    public val clientsServed: String?,
    @JvmField
    public val about: String?,
    @JvmField
    public val languages: List<String?>?,
    @JvmField
    public val basicsAndInterests: List<BasicsAndInterest?>?,
    @JvmField
    public val externalLinks: List<ExternalLink?>?,
    @JvmField
    public val avatar: Avatar?,
    @JvmField
    public val services: List<ServiceData?>?,
    @JvmField
    public val reviews: Reviews3?,
    @JvmField
    public val reviewSummary: ReviewSummary3?,
    @JvmField
    public val portfolioImages: PortfolioImages?,
    @JvmField
    public val instagramFeed: InstagramFeed2?,
    @JvmField
    public val providerId: String,
    @JvmField
    public val userRating: String?,
    @JvmField
    public val locations: List<Location?>?,
)
