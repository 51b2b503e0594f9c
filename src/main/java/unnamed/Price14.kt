/*
 * Pairs a typename string with a BookingFlowPrice3 fragment as a value holder whose equality, hash
 * and printed form depend on both fields together.
 */
package unnamed

class Price14(
    typename: String,
    bookingFlowPriceFragment: BookingFlowPrice3,
) {
    @JvmField
    val typename: String
    @JvmField
    val bookingFlowPriceFragment: BookingFlowPrice3

    init {
        this.typename = typename
        this.bookingFlowPriceFragment = bookingFlowPriceFragment
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is Price14) {
                val that = other
                if (this.typename == that.typename) {
                    if (this.bookingFlowPriceFragment == that.bookingFlowPriceFragment) {
                        return true
                    }
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The typename hash is multiplied by 31 and added to the fragment hash, so two instances
        // that equals accepts, where both fields match, always share a hash.
        return this.bookingFlowPriceFragment.hashCode() + (typename.hashCode() * 31)
    }

    override fun toString(): String {
        // The printed label is "Price" with a "__typename" key, not the class or field name.
        return "Price(__typename=" + typename + ", bookingFlowPriceFragment=" + bookingFlowPriceFragment + ")"
    }
}
