/*
 * Holds a name with an optional cover image and address, and toString prints all three under the
 * label LocationsRedeemableList.
 */
package unnamed

data class LocationsRedeemableList2(
    val coverImage: CoverImage?,
    val name: String,
    val address: Address2?
) {
    override fun toString(): String =
        "LocationsRedeemableList(coverImage=$coverImage, name=$name, address=$address)"
}
