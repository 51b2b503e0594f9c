/*
 * Holds a location's id, slug, name, optional cover image and address, and buying-flow URL. The
 * fields are exposed as JVM fields, and toString prints them under the label Location.
 */
package unnamed

data class Location14(
    @JvmField
    val id: String,
    @JvmField
    val slug: String,
    @JvmField
    val name: String,
    @JvmField
    val coverImage: CoverImage5?,
    @JvmField
    val address: FormattedAddress?,
    @JvmField
    val membershipTypesBuyingFlowUrl: String
) {
    override fun toString(): String =
        "Location(id=$id, slug=$slug, name=$name, coverImage=$coverImage, address=$address, " +
            "membershipTypesBuyingFlowUrl=$membershipTypesBuyingFlowUrl)"
}
