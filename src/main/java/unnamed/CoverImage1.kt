/*
 * Data-class holder for a cover image URL, with equality and copy.
 */
package unnamed

data class CoverImage1(
    val url: String,
)
