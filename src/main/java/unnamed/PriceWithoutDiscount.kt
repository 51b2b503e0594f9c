/*
 * Holds __typename with a booking-flow price fragment, both exposed as JVM fields.
 */
package unnamed

data class PriceWithoutDiscount(
  @JvmField
  val __typename: String,
  @JvmField
  val bookingFlowPriceFragment: BookingFlowPrice3
)
