/*
 * Checkout location data; rating, review count and cover image are optional.
 */
package unnamed

data class MembershipCheckoutLocation(
    val id: String,
    val name: String,
    val rating: Double?,
    val reviewsCount: Int?,
    val coverImageUrl: String?
)
