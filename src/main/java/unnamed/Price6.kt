/*
 * Pairs a GraphQL typename with a booking flow price fragment. Equality and the 31-based hash use
 * both fields, and toString names the type Price.
 */
package unnamed

import unnamed.BookingFlowPrice3 as rt3
class Price6(
    val typename: String,
    val bookingFlowPriceFragment: rt3
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is Price6 && this.typename == other.typename && this.bookingFlowPriceFragment == other.bookingFlowPriceFragment
    }

    override fun hashCode(): Int {
        return this.typename.hashCode().times(31).plus(this.bookingFlowPriceFragment.hashCode())
    }

    override fun toString(): String {
        return "Price(__typename=${this.typename}, bookingFlowPriceFragment=${this.bookingFlowPriceFragment})"
    }
}
