/*
 * Wraps one URL string, exposed to Java as a plain field.
 */
package unnamed

data class FullSize(
    @JvmField
    val url: String,
)
