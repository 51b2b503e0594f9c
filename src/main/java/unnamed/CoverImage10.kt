/*
 * Holds a single cover image URL, exposed to Java as a field.
 */
package unnamed

data class CoverImage10(
    @JvmField val url: String
)
