/*
 * Display data for one review, where rating, author name and caption are required and text,
 * avatar, reply, footer and images may be null.
 */
package unnamed

data class ReviewItem(
    val id: String,
    val text: String?,
    val rating: Double,
    val authorName: String,
    val initials: String?,
    val avatarUrl: String?,
    val caption: String,
    val reply: ReviewReply?,
    val footer: StyledTextContent?,
    val images: ReviewImages?,
)
