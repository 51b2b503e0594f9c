/*
 * Immutable value holding a single review url string, compared by value.
 */
package unnamed

data class GoogleReview(
  val url: String,
)
