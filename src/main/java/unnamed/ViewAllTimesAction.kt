/*
 * Wraps a booking flow link fragment together with its GraphQL type name, giving value equality
 * over both fields.
 */
package unnamed

class ViewAllTimesAction(
    bookingFlowUiElementLinkFragment: BookingFlowUiElementLinkFragment,
    typename: String
) {
    @JvmField
    val bookingFlowUiElementLinkFragment: BookingFlowUiElementLinkFragment = bookingFlowUiElementLinkFragment
    /**
     * The string representing the object's type.
     */
    @JvmField
    val typename: String = typename
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewAllTimesAction) return false
        if (!(this.typename == other.typename)) return false
        if (!(this.bookingFlowUiElementLinkFragment == other.bookingFlowUiElementLinkFragment)) return false
        return true
    }

    /**
     * The hash is typename's hash times 31 plus the fragment's hash, which fits equals comparing
     * the same two fields.
     */
    override fun hashCode(): Int {
        val result: Int = this.typename.hashCode() * 31
        return result + this.bookingFlowUiElementLinkFragment.hashCode()
    }

    /**
     * Labels the fields __typename and bookingFlowUIElementLinkFragment rather than by their
     * Kotlin names.
     */
    override fun toString(): String {
        return "ViewAllTimesAction(__typename=" + this.typename + ", bookingFlowUIElementLinkFragment=" + this.bookingFlowUiElementLinkFragment + ")"
    }
}
