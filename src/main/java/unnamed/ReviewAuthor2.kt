/*
 * Review author's name, with nullable avatar URL and initials.
 */
package unnamed

data class ReviewAuthor(
    @JvmField
    val name: String,
    val avatarUrl: String?,
    @JvmField
    val initials: String?
)
