// Written from its callers: CartSerializer (builds it from the "cart" field of createMembershipsCart and writes value.cart back), MembershipsCartAdapter (CreateMembershipsCartData.createMembershipsCart) and CartResultMapper.sendCartId (reads createMembershipsCart.cart.id).
package unnamed

/**
 * The createMembershipsCart payload: the new cart, selected as `cart { id }`.
 */
data class CartData(@JvmField val cart: MembershipCart2)
