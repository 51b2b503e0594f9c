/*
 * Holds a URL and a fallback URL, either possibly null.
 */
package unnamed

data class RecordGoogleReviewClick(
    @JvmField
    val url: String?,
    @JvmField
    val fallbackUrl: String?
)
