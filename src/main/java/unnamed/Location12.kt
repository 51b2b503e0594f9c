/*
 * Pairs a location name with an optional cover image; toString labels it Location.
 */
package unnamed

data class Location12(
    @JvmField
    val name: String,
    @JvmField
    val coverImage: CoverImage4?
) {
    override fun toString(): String = "Location(name=$name, coverImage=$coverImage)"
}
