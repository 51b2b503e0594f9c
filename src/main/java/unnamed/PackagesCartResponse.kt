// Written from its callers: PackagesCartAdapter (new PackagesCartResponse(__typename, packagesCartData, onMembershipCart),
// reads .typename/.packagesCartData/.membershipCart) and the first-commit CartQueryDefinitions, which compile the
// cartPaymentCompleted cart as `cart { __typename ... on PackagesCart {...} ... on MembershipCart {...} }`. It is the cart
// of CartPaymentCompleted (CartDataAdapter builds CartPaymentCompleted(status, cart) from PackagesCartAdapter), formerly
// the member-less CartSnapshot.
package unnamed

data class PackagesCartResponse(
    @JvmField val typename: String,
    @JvmField val packagesCartData: PackagesCartData?,
    @JvmField val membershipCart: OnMembershipCart?,
)
