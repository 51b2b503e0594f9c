/*
 * Holds one location's display data: id, name, slug, a bookable flag, an owner, and a nullable
 * cover image and address.
 */
package unnamed

import unnamed.CoverImage as CoverImage9
import unnamed.FormattedAddress as Address8

data class LocationsRedeemableList3(
    @JvmField
    val coverImage: CoverImage9?,
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val slug: String,
    @JvmField
    val isBookable: Boolean,
    @JvmField
    val address: Address8?,
    @JvmField
    val owner: Owner5,
) {
    /**
     * Prints the name LocationsRedeemableList without the trailing 3, so logs show that name.
     */
    override fun toString(): String =
        "LocationsRedeemableList(coverImage=$coverImage, id=$id, name=$name, slug=$slug, isBookable=$isBookable, address=$address, owner=$owner)"
}
