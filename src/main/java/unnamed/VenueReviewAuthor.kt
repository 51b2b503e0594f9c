/*
 * Author of a venue review; the initials and avatar URL may be missing.
 */
package unnamed

data class VenueReviewAuthor(
    val name: String,
    val initials: String?,
    val avatarUrl: String?,
    val type: VenueReviewAuthorType
)
