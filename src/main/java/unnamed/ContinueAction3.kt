/*
 * Holds a type name string together with a booking flow action fragment. Equality and hashing use
 * both fields, so two instances match only when the name and the fragment are both equal. The text
 * form is labelled ContinueAction.
 */
package unnamed

class ContinueAction3(
    @JvmField
    val __typename: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContinueAction3) return false

        return __typename == other.__typename &&
            bookingFlowActionButtonPressFragment == other.bookingFlowActionButtonPressFragment
    }

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + bookingFlowActionButtonPressFragment.hashCode()
        return result
    }

    override fun toString(): String =  "ContinueAction(__typename=${__typename}, bookingFlowActionButtonPressFragment=${bookingFlowActionButtonPressFragment})"


}
