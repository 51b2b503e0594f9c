/*
 * Holds one review image: its thumbnail and full-size URLs, optional size and blur hash, and the
 * review's rating, text, author and location and service identifiers.
 */
package unnamed

import unnamed.ReviewAuthor as ReviewAuthor2

/**
 * As a data class, equality and hashing cover all seventeen constructor properties.
 */
data class ClientReviewImage(
    val id: String,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    val blurHash: String?,
    val width: Int?,
    val height: Int?,
    val shortDescription: String?,
    val longDescription: String?,
    val title: String?,
    val rating: Int,
    val dateCaption: String?,
    val text: String?,
    val author: ReviewAuthor2,
    val serviceEmployeeDescriptions: StyledContent?,
    val locationSlug: String?,
    val locationId: String?,
    val serviceId: String?,
)
