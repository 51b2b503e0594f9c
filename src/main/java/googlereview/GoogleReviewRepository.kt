// Written from its callers: the rating and tip view models are handed one; a rating's answer gives the venue's
// Google review link (UpsertAppointmentReview's `googleReview { url }`), kept here by appointment.
package googlereview

/** The Google review links the server gave for rated appointments. */
class GoogleReviewRepository {
    val reviewLinks = mutableMapOf<String, String>()
}
