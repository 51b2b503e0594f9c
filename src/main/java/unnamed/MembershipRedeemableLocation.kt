/*
 * Holds a location name, plus an optional formatted address and cover image URL.
 */
package unnamed

data class MembershipRedeemableLocation(
    val name: String,
    val addressFormatted: String?,
    val coverImageUrl: String?,
)
