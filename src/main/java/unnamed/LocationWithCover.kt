/*
 * Pairs a location id with an optional cover image; toString prints the label Location2.
 */
package unnamed

data class LocationWithCover(
    @JvmField
    val id: String,
    @JvmField
    val coverImage: CoverImage21?
) {
    override fun toString(): String = "Location2(id=$id, coverImage=$coverImage)"
}
