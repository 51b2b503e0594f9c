package unnamed

/**
 * Location identified by both id and slug; the cover image is optional.
 */
public data class Location(
    val id: String,
    val name: String,
    val slug: String,
    val coverImage: CoverImage?
)
