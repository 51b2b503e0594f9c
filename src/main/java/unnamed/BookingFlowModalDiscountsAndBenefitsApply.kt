/*
 * Pairs a GraphQL type name with a booking flow fragment as a value object: two instances are
 * equal only when both parts are equal, and hashCode adds the fragment's hash to 31 times the
 * name's hash.
 */
package unnamed

class BookingFlowModalDiscountsAndBenefitsApply(
    val typename: String,
    val baseBookingFlowFragment: BookingFlowFragment,
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is BookingFlowModalDiscountsAndBenefitsApply && typename == other.typename && baseBookingFlowFragment == other.baseBookingFlowFragment
    }

    override fun hashCode(): Int {
        return baseBookingFlowFragment.hashCode() + typename.hashCode() * 31
    }

    override fun toString(): String {
        return "BookingFlowModalDiscountsAndBenefitsApply(__typename=" + typename + ", baseBookingFlowFragment=" + baseBookingFlowFragment + ")"
    }
}
