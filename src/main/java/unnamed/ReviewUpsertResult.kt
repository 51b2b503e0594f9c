package unnamed

/**
 * Result of a review upsert; the Google review URL may be null.
 */
data class ReviewUpsertResult(val success: Boolean, val googleReviewUrl: String?)
