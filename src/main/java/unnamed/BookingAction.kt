/*
 * Holds a __typename string with its booking flow action fragment; toString labels it Action2.
 */
package unnamed

data class BookingAction(
  val __typename: String,
  val bookingFlowActionFragment: BookingFlowActionFragment,
) {
  override fun toString(): String =
    "Action2(__typename=$__typename, bookingFlowActionFragment=$bookingFlowActionFragment)"
}
