/*
 * Pairs a typename with a booking flow action fragment; its string form names it Action.
 */
package unnamed

data class Action25(
  @JvmField
  val __typename: String,
  @JvmField
  val bookingFlowActionFragment: BookingFlowActionFragment
) {
  override fun toString(): String =
    "Action(__typename=" + __typename + ", bookingFlowActionFragment=" + bookingFlowActionFragment + ")"
}
