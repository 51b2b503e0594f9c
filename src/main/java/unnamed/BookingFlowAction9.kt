package unnamed

/**
 * Wraps a BookingFlowActionFragment together with its __typename.
 */
public data class BookingFlowAction9(
  public val __typename: String,
  public val bookingFlowActionFragment: BookingFlowActionFragment,
)
