/*
 * Wraps an optional cover image, exposed as a plain Java field.
 */
package unnamed

data class Node15(
    @JvmField
    val coverImage : CoverImage10?
)
