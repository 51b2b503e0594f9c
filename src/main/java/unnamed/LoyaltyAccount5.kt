/*
 * Loyalty account snapshot: optional points text and tier progress, plus required rewards;
 * toString labels the class LoyaltyAccount.
 */
package unnamed

data class LoyaltyAccount5(
    val pointsBalanceUnstyled: String?,
    val pointsDescription: String?,
    val tierProgress: TierProgress?,
    val rewards: Rewards2,
) {
    override fun toString(): String =
        "LoyaltyAccount(pointsBalanceUnstyled=$pointsBalanceUnstyled, pointsDescription=$pointsDescription, tierProgress=$tierProgress, rewards=$rewards)"
}
