/*
 * Holds a type-name string together with a BookingFlowFragment as one value. Two instances match
 * only when both the type name and the fragment compare equal.
 */
package unnamed

class PromoCodeSubmitData(
    __typename: String,
    baseBookingFlowFragment: BookingFlowFragment
) {
    final val __typename: String
    final val baseBookingFlowFragment: BookingFlowFragment
    init {
        this.__typename = __typename
        this.baseBookingFlowFragment = baseBookingFlowFragment
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PromoCodeSubmitData) {
            return false
        }
        if (__typename != other.__typename) {
            return false
        }
        if (baseBookingFlowFragment != other.baseBookingFlowFragment) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        // A type-name hash of 1 and a fragment hash of 3 give 34. Like all Int arithmetic here, it
        // wraps silently on overflow.
        return 31 * __typename.hashCode() + baseBookingFlowFragment.hashCode()
    }
    override fun toString(): String {
        // Prints under the label BookingFlowDiscountsAndBenefitsPromoCodeSubmit, followed by both
        // fields.
        return "BookingFlowDiscountsAndBenefitsPromoCodeSubmit(__typename=" + __typename + ", baseBookingFlowFragment=" + baseBookingFlowFragment + ")"
    }
}
