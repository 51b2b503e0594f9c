/*
 * Pairs a __typename string with a BookingServiceAddOnItem and gives the pair value semantics: two
 * instances are equal when both fields are equal, and hashCode and toString are derived from the
 * same two fields.
 */
package unnamed

class AddOn(
    @JvmField
    val __typename: String,
    val bookingFlowModalServiceAddOnItemFragment: BookingServiceAddOnItem,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AddOn) {
            return false
        }
        if (this.__typename != other.__typename) {
            return false
        }
        if (this.bookingFlowModalServiceAddOnItemFragment != other.bookingFlowModalServiceAddOnItemFragment) {
            return false
        }
        return true
    }

    /**
     * Combines the two hashes as typename hash times 31 plus item hash, in Int arithmetic that
     * wraps on overflow.
     */
    override fun hashCode(): Int =
        this.__typename
            .hashCode()
            .times(31)
            .plus(this.bookingFlowModalServiceAddOnItemFragment.hashCode())

    override fun toString(): String =
        "AddOn(__typename=" +
            this.__typename +
            ", bookingFlowModalServiceAddOnItemFragment=" +
            this.bookingFlowModalServiceAddOnItemFragment +
            ")"
}
