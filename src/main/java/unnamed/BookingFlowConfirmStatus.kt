/*
 * Pairs a type name string with a BookingFlowFragment and uses both for equality and hashing; the
 * text form labels them BookingFlowScreenConfirmStatus with a __typename key.
 */
package unnamed

class BookingFlowConfirmStatus(
    val typename: String,
    val baseBookingFlowFragment: BookingFlowFragment
) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BookingFlowConfirmStatus) return false
        return typename == other.typename &&
                baseBookingFlowFragment == other.baseBookingFlowFragment
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        // typename is folded in first and then multiplied by 31, so swapping field order would
        // change every hash.
        result = 31 * result + baseBookingFlowFragment.hashCode()
        return result
    }

    override fun toString(): String {
        return "BookingFlowScreenConfirmStatus(__typename=$typename, baseBookingFlowFragment=$baseBookingFlowFragment)"
    }
}
