/*
 * Pairs a __typename with a RescheduleFlowPrice2 fragment.
 */
package unnamed

data class Price17(
  @JvmField
  val __typename: String,
  @JvmField
  val rescheduleFlowPriceFragment: RescheduleFlowPrice2
) {
  /**
   * Prints as Price(...) rather than Price17(...).
   */
  override fun toString(): String =
    "Price(__typename=$__typename, rescheduleFlowPriceFragment=$rescheduleFlowPriceFragment)"
}
