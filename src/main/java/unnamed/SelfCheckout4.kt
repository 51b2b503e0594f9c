/*
 * Pairs a __typename with an optional onSelfCheckoutOrder value; toString labels it SelfCheckout.
 */
package unnamed

data class SelfCheckout4(
  val __typename: String,
  val onSelfCheckoutOrder: AppointmentSlotsInner?,
) {
  override fun toString(): String =
    "SelfCheckout(__typename=${__typename}, onSelfCheckoutOrder=$onSelfCheckoutOrder)"
}
