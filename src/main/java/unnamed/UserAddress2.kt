/*
 * Models a saved user address as an AbstractMarker3 with an id, optional coordinates, an address
 * type and optional custom label, description and emoji, compared and hashed by value over all
 * seven properties.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.MyAddressType

data class UserAddress2(
    val addressId: String,
    val latitude: Double?,
    val longitude: Double?,
    val addressType: MyAddressType,
    val labelCustom: String?,
    val description: String?,
    val emoji: String?
) : AbstractMarker3() {

    override fun hashCode(): Int {
        var result = addressId.hashCode()
        // Each null optional field adds 0, so an address with no latitude has addressId.hashCode()
        // * 31 at this step.
        result = result * 31 + (latitude?.hashCode() ?: 0)
        result = result * 31 + (longitude?.hashCode() ?: 0)
        result = result * 31 + addressType.hashCode()
        result = result * 31 + (labelCustom?.hashCode() ?: 0)
        result = result * 31 + (description?.hashCode() ?: 0)
        result = result * 31 + (emoji?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        val otherEntity = other as? UserAddress2 ?: return false

        // A coordinate present on one side but null on the other makes the two addresses unequal,
        // since null matches only null.
        return addressId == otherEntity.addressId &&
               latitude == otherEntity.latitude &&
               longitude == otherEntity.longitude &&
               addressType == otherEntity.addressType &&
               labelCustom == otherEntity.labelCustom &&
               description == otherEntity.description &&
               emoji == otherEntity.emoji
    }

    override fun toString(): String =
        "UserAddress(addressId=$addressId, latitude=$latitude, longitude=$longitude, " +
        "addressType=$addressType, labelCustom=$labelCustom, description=$description, " +
        "emoji=$emoji)"
}
