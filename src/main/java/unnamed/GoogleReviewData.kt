/*
 * Pairs an appointment and venue name with an optional review URL, rating, text and image.
 */
package unnamed

data class GoogleReviewData(
  val appointmentId: String,
  val venueName: String,
  val url: String?,
  val rating: Int?,
  val review: String?,
  val imageUrl: String?,
)
