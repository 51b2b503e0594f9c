// Written from its callers: AppointmentAdapter (builds OnPastAppointmentActivity from it and names it AppointmentData: that name is the built booking model), PastAppointmentDataAdapter (ActivitiesPageFragment's `... on PastAppointmentActivity { appointment { id location { id coverImage { url } slug } isBookAgainOptionVisible isReviewable @include(if: $includeReview) review @include(if: $includeReview) { id } } }`, ActivityFeedSchema's appointmentFields)
package unnamed

/**
 * The appointment of a past-appointment activity. isReviewable and review come back only when the
 * operation asks for review fields.
 */
data class AppointmentData2(
    @JvmField val id: String,
    @JvmField val location: PastAppointmentLocation?,
    @JvmField val isBookAgainOptionVisible: Boolean,
    @JvmField val isReviewable: Boolean?,
    @JvmField val review: IdOnly?,
) {
    override fun toString(): String =
        "Appointment(id=$id, location=$location, isBookAgainOptionVisible=$isBookAgainOptionVisible, isReviewable=$isReviewable, review=$review)"
}
