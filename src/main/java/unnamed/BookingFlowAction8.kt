/*
 * Pairs a GraphQL typename with a booking flow action fragment, printed under the name Action.
 */
package unnamed

data class BookingFlowAction8(
  @JvmField
  val __typename: String,
  @JvmField
  val bookingFlowActionFragment: BookingFlowActionFragment,
) {
  override fun toString(): String =
    "Action(__typename=$__typename, bookingFlowActionFragment=$bookingFlowActionFragment)"
}
