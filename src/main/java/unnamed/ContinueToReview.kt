package unnamed

/**
 * Written from its callers (EventDispatcher's finish action): the other GoogleReviewAction, with the
 * same three fields as ContinueToGoogle; the review may be null while the rating is always present.
 */
internal data class ContinueToReview(
    val googleReviewUrl: String,
    val review: String?,
    val rating: Int
) : GoogleReviewAction
