/*
 * Pairs a GraphQL __typename with the booking flow employee tile fragment data.
 */
package unnamed

data class Employee(
  val __typename: String,
  val bookingFlowEmployeeTileFragment: BookingFlowEmployeeTileFragment,
)
