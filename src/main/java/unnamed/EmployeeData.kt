/*
 * Pairs a __typename string with a BookingFlowActionItemEmployee fragment; equality comes from the
 * data class, and toString labels the pair Employee.
 */
package unnamed

public data class EmployeeData(
    public val __typename: String,
    public val bookingFlowActionItemEmployeeFragment: BookingFlowActionItemEmployee
) {
    override fun toString(): String {
        return "Employee(__typename=$__typename, bookingFlowActionItemEmployeeFragment=$bookingFlowActionItemEmployeeFragment)"
    }
}
