/*
 * Holds a booking-flow link fragment together with its __typename string, and defines equality,
 * hashing and text form by hand from those two fields.
 */
package unnamed

class ApplyAction3(@JvmField val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment, @JvmField val __typename: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is ApplyAction3) {
            return false
        } else {
            return __typename == other.__typename && bookingFlowUIElementLinkFragment == other.bookingFlowUIElementLinkFragment
        }
    }

    override fun hashCode(): Int {
        // The hash is typename hash * 31 + fragment hash, so any two instances that equals()
        // accepts always hash the same.
        return __typename.hashCode() * 31 + bookingFlowUIElementLinkFragment.hashCode()
    }

    override fun toString(): String {
        // The printed label is ApplyAction, not the class name.
        return "ApplyAction(__typename=$__typename, bookingFlowUIElementLinkFragment=$bookingFlowUIElementLinkFragment)"
    }
}
