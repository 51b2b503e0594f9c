/*
 * Wraps a booking-flow action button fragment together with its typename; both are public JVM
 * fields, and fragment() returns the same wrapped object.
 */
package unnamed

class DeleteAction(
    @JvmField
    val typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton,
) {

    fun fragment(): BookingFlowActionButton {
        return bookingFlowActionButtonPressFragment
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeleteAction) return false
        val that = other
        if (typename != that.typename) return false
        if (bookingFlowActionButtonPressFragment != that.bookingFlowActionButtonPressFragment) return false
        return true
    }

    /**
     * Example: fields hashing to 1 and 2 give 31 * 1 + 2 = 33.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + bookingFlowActionButtonPressFragment.hashCode()
        return result
    }

    /**
     * The printed label is __typename= although the field is typename, so log text does not match
     * the property name.
     */
    override fun toString(): String {
        val sb = StringBuilder("DeleteAction(__typename=")
        sb.append(typename)
        sb.append(", bookingFlowActionButtonPressFragment=")
        sb.append(bookingFlowActionButtonPressFragment)
        sb.append(")")
        return sb.toString()
    }
}
