// Written from its callers: CartTypeAdapter (builds it from the cart union's __typename and its PackagesCart / MembershipCart members, and writes them back), CartPromoAdapter and UpdateCartDiscounts (the updateCartDiscounts cart).
package unnamed

/**
 * The cart of updateCartDiscounts: its __typename plus the member that matched it (the other is null).
 */
data class CartState(
    @JvmField val typename: String,
    @JvmField val packagesCart: OnPackagesCart?,
    @JvmField val membershipCart: MembershipsCart?,
)
