/*
 * Holds a type name string together with a booking flow fragment.
 */
package unnamed

public data class BookingFlowNoteDelete(
  public val __typename: String,
  public val baseBookingFlowFragment: BookingFlowFragment,
)
