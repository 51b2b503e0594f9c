/*
 * Immutable location record: id, slug, optional cover image, bookability.
 */
package unnamed

data class Location3(
    val id: String,
    val slug: String,
    val coverImage: CoverImage?,
    val isBookable: Boolean,
)
