/*
 * Holds a __typename and a booking-flow action fragment; toString labels it Action.
 */
package unnamed

data class Action8(val __typename: String,
                    val bookingFlowActionFragment: BookingFlowActionFragment
) {
  override fun toString(): String =
    "Action(__typename=$__typename, bookingFlowActionFragment=$bookingFlowActionFragment)"
}
