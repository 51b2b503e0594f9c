/*
 * Pairs a type name with an employee tile fragment and compares both; @JvmField exposes each as a
 * plain public Java field with no getter.
 */
package unnamed

class EmployeesRecommended2 (
    @JvmField
    val typename: String,
    @JvmField
    val bookingFlowAllEmployeeTileFragment: BookingFlowAllEmployeeTileFragment
) {
    /**
     * The type name is hashed first, so h = typename.hashCode() * 31 + fragment.hashCode().
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = result * 31 + bookingFlowAllEmployeeTileFragment.hashCode()
        return result
    }

    override fun toString(): String {
        // The label printed here is "EmployeesRecommended" and "__typename", not the class and
        // property names.
        return "EmployeesRecommended(__typename=$typename, bookingFlowAllEmployeeTileFragment=$bookingFlowAllEmployeeTileFragment)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is EmployeesRecommended2) {
            return typename == other.typename &&
                    bookingFlowAllEmployeeTileFragment == other.bookingFlowAllEmployeeTileFragment
        }
        return false
    }
}
