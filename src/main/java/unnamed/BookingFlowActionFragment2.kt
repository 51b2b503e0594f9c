/*
 * Pairs a typename string with a link fragment and compares instances by value. Equality and
 * hashing both use exactly these two fields, so equal instances always produce equal hash codes.
 */
package unnamed

import unnamed.BookingFlowUiElementLinkFragment as ExtraFields

class BookingFlowActionFragment2(
    val bookingFlowUIElementLinkFragment: ExtraFields,
    val typename: String,
) {

    override fun equals(other: Any?): Boolean = when {
        this === other -> true

        other !is BookingFlowActionFragment2 -> false
        else -> {
            typename == other.typename &&
            bookingFlowUIElementLinkFragment == other.bookingFlowUIElementLinkFragment
        }
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + bookingFlowUIElementLinkFragment.hashCode()
        return result
    }

    /**
     * The printed text uses the label Action and shows the typename under the key __typename.
     */
    override fun toString(): String = "Action(__typename=$typename, " +
            "bookingFlowUIElementLinkFragment=$bookingFlowUIElementLinkFragment)"
}
