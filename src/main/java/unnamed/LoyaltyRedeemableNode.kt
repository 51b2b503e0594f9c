/*
 * Pairs a GraphQL type name with an optional loyalty reward redeemable; only the redeemable may be
 * null.
 */
package unnamed

data class LoyaltyRedeemableNode (

	@JvmField
	val typename: String,

    @JvmField
    val loyaltyRewardRedeemable: LoyaltyRewardRedeemable?
) {

    override fun toString(): String =
        "Node1(__typename=$typename, onLoyaltyAccountRewardRedeemable=$loyaltyRewardRedeemable)"
}
