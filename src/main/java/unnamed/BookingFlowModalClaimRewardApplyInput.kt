/*
 * Carries a cart id and a location slug, both exposed as plain Java fields.
 */
package unnamed

data class BookingFlowModalClaimRewardApplyInput(
    @JvmField
    val cartId: String,
    @JvmField
    val locationSlug: String,
)
