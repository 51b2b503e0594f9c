/*
 * Pairs a GraphQL type name with its booking-flow time-date fragment.
 */
package unnamed

data class Date (
  val __typename : String,
  val bookingFlowScreenTimeDateFragment: BookingFlowScreenTimeDate
)
