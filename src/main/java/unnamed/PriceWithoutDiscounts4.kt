/*
 * Pairs a type name string with a RescheduleFlowPrice2 value, and toString labels it
 * PriceWithoutDiscounts.
 */
package unnamed

data class PriceWithoutDiscounts4(
  @JvmField public val __typename: String,
  @JvmField public val rescheduleFlowPriceFragment: RescheduleFlowPrice2
) {
  override fun toString(): String =
    "PriceWithoutDiscounts(__typename=$__typename, rescheduleFlowPriceFragment=$rescheduleFlowPriceFragment)"
}
