/*
 * Carries a single nullable googleReview; equals and copy come from the data class.
 */
package unnamed

data class UpsertAppointmentReview(
    val googleReview: GoogleReview?,
)
