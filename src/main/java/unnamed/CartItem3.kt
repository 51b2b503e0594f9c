/*
 * Holds a typename and an optional membership cart item, printed under the Item1 label.
 */
package unnamed

data class CartItem3(
  val __typename: String,
  val onMembershipCartItem: MembershipCartItem3?
) {
  override fun toString(): String =
    "Item1(__typename=$__typename, onMembershipCartItem=$onMembershipCartItem)"
}
