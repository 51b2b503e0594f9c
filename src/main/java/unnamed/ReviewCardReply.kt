/*
 * Holds one review reply: author and avatar, a venue flag, date and text.
 */
package unnamed

import unnamed.AvatarContent as SessionState

data class ReviewCardReply(
    val author: String,
    val avatar: SessionState,
    val isVenue: Boolean,
    val date: String,
    val text: String
)
