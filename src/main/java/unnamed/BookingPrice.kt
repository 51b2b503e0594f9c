/*
 * Holds a typename string paired with a BookingFlowPrice3 fragment and gives it value equality, so
 * instances with equal typename and fragment compare and hash alike.
 */
package unnamed

class BookingPrice(
    @JvmField
    val typename: String,
    @JvmField
    val bookingFlowPriceFragment: BookingFlowPrice3,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BookingPrice) return false
        if (typename != other.typename) return false
        if (bookingFlowPriceFragment != other.bookingFlowPriceFragment) return false
        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + bookingFlowPriceFragment.hashCode()
        return result
    }

    /**
     * The printed label is Price1 with __typename, not the class or field names.
     */
    override fun toString(): String = "Price1(__typename=$typename, bookingFlowPriceFragment=$bookingFlowPriceFragment)"
}
