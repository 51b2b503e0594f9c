/*
 * Pairs a __typename string with a BookingFlowEmployeeTileFragment.
 */
package unnamed

data class EmployeesRecommended(
    val __typename: String,
    val bookingFlowEmployeeTileFragment: BookingFlowEmployeeTileFragment
)
