/*
 * Carries one employee's profile. The two ids and the provider id, the location slug, initials and
 * display name are required, and every other field may be null. Completed appointments and clients
 * served are held as strings, not numbers. Because it is a data class, equality compares all
 * twenty fields.
 */
package unnamed

public data class EmployeeProfile7(
    public val professionalProfileSlug: String?,
    public val employeeId: String,
    public val locationSlug: String,
    public val locationId: String,
    public val providerId: String,
    public val shareUrl: String?,
    public val initials: String,
    public val displayName: String,
    public val jobTitle: String?,
    public val locality: String?,
    public val ratingV2: RatingV2?,
    public val reviewsTotal: ReviewsTotal15?,
    public val appointmentsCompleted: String?,
    public val clientsServed: String?,
    public val about: String?,
    public val languages: List<String>?,
    public val basicsAndInterests: List<String>?,
    public val avatar: Avatar7?,
    public val reviews: ReviewList?,
    public val portfolioImages: PortfolioImages?,
) {
    /**
     * Prints all twenty fields under the label EmployeeProfile rather than the class name, and a
     * null field prints as null.
     */
    override fun toString(): String =
        "EmployeeProfile(professionalProfileSlug=$professionalProfileSlug, employeeId=$employeeId, " +
            "locationSlug=$locationSlug, locationId=$locationId, providerId=$providerId, shareUrl=$shareUrl, " +
            "initials=$initials, displayName=$displayName, jobTitle=$jobTitle, locality=$locality, " +
            "ratingV2=$ratingV2, reviewsTotal=$reviewsTotal, appointmentsCompleted=$appointmentsCompleted, " +
            "clientsServed=$clientsServed, about=$about, languages=$languages, " +
            "basicsAndInterests=$basicsAndInterests, avatar=$avatar, reviews=$reviews, " +
            "portfolioImages=$portfolioImages)"
}
