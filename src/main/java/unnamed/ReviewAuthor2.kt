package unnamed

data class ReviewAuthor(
    val name: String,
    val avatarUrl: String?,
    val initials: String?
)
