/*
 * Pairs a __typename string with a BookingFlowActionFragment, and two instances are equal exactly
 * when both parts are equal.
 */
package unnamed

class Action(
    @JvmField val __typename: String,
    @JvmField val bookingFlowActionFragment: BookingFlowActionFragment
) {

    fun bookingFlowAction(): BookingFlowActionFragment {
        return bookingFlowActionFragment
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || other !is Action) {
            return false
        }
        val action = other
        if (this.__typename == action.__typename && bookingFlowActionFragment == action.bookingFlowActionFragment) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        var i = this.__typename.hashCode()
        // Combines the hashes as typename hash times 31 plus fragment hash, over the same two
        // fields that equals compares.
        return (i * 31) + this.bookingFlowActionFragment.hashCode()
    }

    override fun toString(): String {
        return "Action(__typename=" + this.__typename + ", bookingFlowActionFragment=" + this.bookingFlowActionFragment + ")"
    }
}
