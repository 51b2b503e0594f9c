/*
 * Holds one professional's profile as immutable data, so a changed profile is made with copy.
 * Employee, location and provider ids, location slug, display name and initials are required.
 * Rating, reviews, avatar, portfolio and the free-text fields may each be null. The locations,
 * languages and basicsAndInterests lists are typed Any, so readers must check and cast their
 * elements before using them as anything more specific.
 */
package unnamed

data class EmployeeProfile4(
    val professionalProfileSlug: String?,
    val employeeId: String,
    val locationSlug: String,
    val locationId: String,
    val providerId: String,
    val shareUrl: String?,
    val initials: String,
    val displayName: String,
    val jobTitle: String?,
    val locality: String?,
    val ratingV2: RatingV2?,
    val reviewsTotal: ReviewsTotal?,
    val appointmentsCompleted: String?,
    val clientsServed: String?,
    val about: String?,
    val locations: List<Any>?,
    val languages: List<Any>?,
    val basicsAndInterests: List<Any>?,
    val avatar: Avatar?,
    val reviews: Reviews?,
    val portfolioImages: PortfolioImages6?
) {

    /**
     * The type is printed as EmployeeProfile without the 4, so log output does not match the class
     * name.
     */
    override fun toString(): String {
        return "EmployeeProfile(professionalProfileSlug=" + professionalProfileSlug + ", employeeId=" + employeeId + ", locationSlug=" + locationSlug + ", locationId=" + locationId + ", providerId=" + providerId + ", shareUrl=" + shareUrl + ", initials=" + initials + ", displayName=" + displayName + ", jobTitle=" + jobTitle + ", locality=" + locality + ", ratingV2=" + ratingV2 + ", reviewsTotal=" + reviewsTotal + ", appointmentsCompleted=" + appointmentsCompleted + ", clientsServed=" + clientsServed + ", about=" + about + ", locations=" + locations + ", languages=" + languages + ", basicsAndInterests=" + basicsAndInterests + ", avatar=" + avatar + ", reviews=" + reviews + ", portfolioImages=" + portfolioImages + ")"
    }
}
