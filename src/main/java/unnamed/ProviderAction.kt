/*
 * Pairs a type name with a booking-flow button value, and compares, hashes and prints them
 * together, so two instances match only when both parts are equal.
 */
package unnamed

class ProviderAction(@JvmField val typename: String, @JvmField val bookingFlowActionButtonPressFragment: BookingFlowActionButton) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ProviderAction) {
            return false
        }
        val action = other as ProviderAction
        return typename == action.typename && bookingFlowActionButtonPressFragment == action.bookingFlowActionButtonPressFragment
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        // This is the usual 31-multiplier fold, so field order matters: swapping the two hash
        // values gives a different result.
        result = 31 * result + bookingFlowActionButtonPressFragment.hashCode()
        return result
    }

    @Override
    override fun toString(): String {
        // The printed label for typename is "__typename", not the property name.
        return StringSupport.concatFive(
            "Action(__typename=",
            typename,
            ", bookingFlowActionButtonPressFragment=",
            bookingFlowActionButtonPressFragment,
            ")"
        )
    }
}
