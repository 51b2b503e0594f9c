/*
 * Pairs a typename string with a price fragment and compares instances by value. Equality and
 * hashing use exactly these two fields.
 */
package unnamed

class BookingFlowPrice2(
    @JvmField
    val typename: String,
    @JvmField
    val bookingFlowPriceFragment: BookingFlowPrice3,
) {

    override fun equals(other: Any?): Boolean = when {
        this === other -> true

        other !is BookingFlowPrice2 -> false
        else -> {
            typename == other.typename &&
            bookingFlowPriceFragment == other.bookingFlowPriceFragment
        }
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + bookingFlowPriceFragment.hashCode()
        return result
    }

    override fun toString(): String = "Price(__typename=$typename, " +
            "bookingFlowPriceFragment=$bookingFlowPriceFragment)"
}
