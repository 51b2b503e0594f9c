package unnamed

/**
 * Both URLs may be null, and equality compares them exactly as given.
 */
data class RecordGoogleReviewClick(
    val url: String?,
    val fallbackUrl: String?
)
