/*
 * Holds a location's name with its optional cover image and address.
 */
package unnamed

data class LocationsRedeemableList(
    val coverImage: CoverImage19?,
    val name: String,
    val address: LocationAddress?
)
