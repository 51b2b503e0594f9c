/*
 * Venue display data; its image, rating and review count may be null.
 */
package unnamed

data class ActiveVenue(
  val image: Image6?,
  val name: String,
  val address: String,
  val rating: Rating4?,
  val reviewsCount: ReviewsCount2?,
)
