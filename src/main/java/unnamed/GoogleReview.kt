/*
 * Wraps one URL, exposed to Java as a plain field.
 */
package unnamed

data class GoogleReview(
    @JvmField
    val url: String
)
