/*
 * Data holder pairing a type name with a booking-flow action fragment.
 */
package unnamed

public data class BookingFlowAction9(
  @JvmField
  public val __typename: String,
  @JvmField
  public val bookingFlowActionFragment: BookingFlowActionFragment,
)
