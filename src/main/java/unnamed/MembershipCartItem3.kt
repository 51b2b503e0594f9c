// Written from its user CartItem3 (Item1.onMembershipCartItem) and the first-commit CartQueryDefinitions, which compile
// the cartPaymentCompleted MembershipCart items as `items { __typename ... on MembershipCartItem { subscriptionId } }`
// (subscriptionId a nullable ID). ProviderItemAdapter reads it.
package unnamed

data class MembershipCartItem3(
    @JvmField val subscriptionId: String?,
) {
    override fun toString(): String = "OnMembershipCartItem(subscriptionId=$subscriptionId)"
}
