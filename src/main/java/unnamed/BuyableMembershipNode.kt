/*
 * Pairs a buyable membership fragment with its GraphQL type name.
 */
package unnamed

data class BuyableMembershipNode(
  val buyableMembershipFragment: BuyableMembershipFragment,
  val __typename: String,
) {
  override fun hashCode(): Int = __typename.hashCode() * 31 + buyableMembershipFragment.hashCode()

  /**
   * Prints under the name Node, type name first.
   */
  override fun toString(): String =
      "Node(__typename=${__typename}, buyableMembershipFragment=${buyableMembershipFragment})"
}
