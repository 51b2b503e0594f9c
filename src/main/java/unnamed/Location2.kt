/*
 * Immutable location record with an id, name, slug and nullable cover image, each exposed as a
 * Java field.
 */
package unnamed

public data class Location(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val slug: String,
    @JvmField
    val coverImage: CoverImage?
)
