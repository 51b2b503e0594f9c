/*
 * Holds a typename string and a booking flow button-press fragment, with equals, hashCode and
 * toString written out over both fields. Both are @JvmField, so Java callers read them as plain
 * public fields without getters.
 */
package unnamed

class CloseAction16(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CloseAction16) return false
        if (this.__typename != other.__typename) return false
        if (this.bookingFlowActionButtonPressFragment != other.bookingFlowActionButtonPressFragment) return false
        return true
    }

    override fun hashCode(): Int {
        var hashCode = __typename.hashCode()
        hashCode = 31 * hashCode + bookingFlowActionButtonPressFragment.hashCode()
        return hashCode
    }

    /**
     * The printed name is CloseAction, without the number at the end of the class name.
     */
    override fun toString(): String {
        return "CloseAction(__typename=" + __typename + ", bookingFlowActionButtonPressFragment=" + bookingFlowActionButtonPressFragment + ")"
    }
}
