/*
 * Holds a location's optional cover image and optional directions address data.
 */
package unnamed

public data class Location8(
    @JvmField
    public val coverImage: CoverImage?,
    @JvmField
    public val address: DirectionsData?,
) {
    override fun toString(): String = "Location(coverImage=$coverImage, address=$address)"
}
