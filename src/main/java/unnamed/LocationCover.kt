/*
 * Pairs a location id with an optional cover image; toString prints it as Location3.
 */
package unnamed

data class LocationCover(
    val id: String,
    val coverImage: CoverImage?,
) {
    override fun toString(): String = "Location3(id=$id, coverImage=$coverImage)"
}
