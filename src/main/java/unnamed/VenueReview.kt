/*
 * A venue review with optional text, author, reply and captions, plus a rating and an immutable
 * image list. imagesTotal is stored separately from the list's size.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class VenueReview(
    val text: String?,
    val author: VenueAuthor?,
    val rating: Int,
    val reply: VenueReply?,
    val footer: StyledTextContent?,
    val images: ImmutableList<VenueReviewImage>,
    val imagesTotal: Int,
    val serviceEmployeeDescriptions: StyledTextContent?,
    val dateCaption: String?
)
