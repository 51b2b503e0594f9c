/*
 * Pairs a type-name string with a user address fragment; toString labels the value Node.
 */
package unnamed

public data class AddressNode(
  public val __typename: String,
  public val userAddressFragment: UserAddress4
) {
  public override fun toString(): String =
      "Node(__typename=$__typename, userAddressFragment=$userAddressFragment)"
}
