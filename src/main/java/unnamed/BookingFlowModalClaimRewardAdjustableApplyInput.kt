/*
 * Bundles the cart id, location slug and point count for applying a reward claim.
 */
package unnamed

data class BookingFlowModalClaimRewardAdjustableApplyInput(
    val cartId: String,
    val locationSlug: String,
    val points: Int,
)
