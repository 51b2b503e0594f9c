/*
 * Pairs a `__typename` with its booking-flow price, which is exposed as a JVM field.
 */
package unnamed

data class Price(
  val __typename: String,
  @JvmField
  val bookingFlowPriceFragment: BookingFlowPrice3
)
