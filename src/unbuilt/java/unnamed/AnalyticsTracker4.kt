/*
 * Turns profile and rating data into events sent through AnalyticsTracker3; each method sends at
 * most one event per call.
 */
package unnamed

internal class AnalyticsTracker4(
    private val tracker: AnalyticsTracker3
) {

    fun trackProfileType(dateInput: String, profile: MarkerInterface5) {
        // Used as an expression with no else, so these branches must cover every MarkerInterface5
        // subtype.
        val type = when (profile) {
            ProfessionalProfileEntry -> ProfileType2.PROFESSIONAL_PROFILE
            is EmployeeProfileEntry -> ProfileType2.EMPLOYEE_PROFILE
        }
        val id = profile.profileId()
        tracker.track(ProfessionalFeedOpenedEvent(dateInput, type, id))
    }

    fun trackRating(
        dateInput: String,
        overallRating: String,
        professionalText: String?,
        totalReviews: Int?
    ) {
        // A rating that doesn't parse as a Double, such as "4,5" or "n/a", sends no event, while
        // "4.5" sends 4.5.
        overallRating.toDoubleOrNull()?.let {
            tracker.track(
                ProfileConfirmEvent(
                    it,
                    dateInput,
                    professionalText,
                    totalReviews
                )
            )
        }
    }
}
