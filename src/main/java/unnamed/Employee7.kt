package unnamed

/**
 * An employee entry with its type name and tile fragment.
 * @property typename The type name of the entry
 * @property bookingFlowAllEmployeeTileFragment The employee tile fragment
 */
data class Employee7(
    @JvmField
    val typename: String,
    @JvmField
    val bookingFlowAllEmployeeTileFragment: BookingFlowAllEmployeeTileFragment
) {
    /**
     * Prints "__typename" and "Employee" in place of the property and class names.
     */
    override fun toString(): String =
        "Employee(__typename=$typename, bookingFlowAllEmployeeTileFragment=$bookingFlowAllEmployeeTileFragment)"
}
