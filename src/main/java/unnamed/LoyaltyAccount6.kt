/*
 * Pairs a Provider15 with its redeemable rewards, which may be null.
 */
package unnamed

data class LoyaltyAccount6(@JvmField val provider: Provider15, @JvmField val redeemableRewards: RedeemableRewards?)
