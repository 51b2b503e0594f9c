package unnamed

/**
 * The __typename goes along with the price fragment so the fragment type can be told apart.
 */
internal data class PriceWithoutDiscount(
  val __typename: String,
  val bookingFlowPriceFragment: BookingFlowPrice3
)
