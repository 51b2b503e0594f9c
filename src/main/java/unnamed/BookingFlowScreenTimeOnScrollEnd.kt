/*
 * Pairs a GraphQL type name with the booking-flow fragment it carries.
 */
package unnamed

import unnamed.BookingFlowFragment as BaseBookingFlowFragment

data class BookingFlowScreenTimeOnScrollEnd(
  val __typename: String,
  val baseBookingFlowFragment: BaseBookingFlowFragment
)
