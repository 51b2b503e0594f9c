/*
 * Pairs a GraphQL __typename with the action-button fragment it carries, and compares and hashes
 * instances by both fields.
 */
package unnamed

class PrimaryAction3(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrimaryAction3) return false
        if (__typename != other.__typename) return false
        if (bookingFlowActionButtonPressFragment != other.bookingFlowActionButtonPressFragment) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is 31 * hash(__typename) + hash(fragment), built from the same two fields that
        // equals compares.
        var result = __typename.hashCode()
        result = 31 * result + bookingFlowActionButtonPressFragment.hashCode()
        return result
    }

    override fun toString(): String = "PrimaryAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
