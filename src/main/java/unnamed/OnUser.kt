package unnamed

/**
 * The user author of a review: its typename and the review author fragment (TypenameAdapter210).
 */
data class OnUser(
    @JvmField val typename: String,
    @JvmField val reviewAuthor: ReviewAuthor,
)
