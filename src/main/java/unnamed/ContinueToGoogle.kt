/*
 * Event data carrying the Google review link, optional review text and rating.
 */
package unnamed

internal data class ContinueToGoogle(
    val googleReviewUrl: String,
    val review: String?,
    val rating: Int
) : GoogleReviewAction
