/*
 * Value holder pairing a type name with a link fragment, with equality, hashing and text form
 * written by hand over both fields, not by identity.
 */
package unnamed

class CloseAction2(
    val linkFragment: BookingFlowUiElementLinkFragment,
    val typeName: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CloseAction2) return false
        if (typeName != other.typeName) return false
        if (linkFragment != other.linkFragment) return false
        return true
    }
    override fun hashCode(): Int {
        var result = typeName.hashCode()
        result = 31 * result + linkFragment.hashCode()
        return result
    }
    override fun toString(): String {
        // The printed label is CloseAction and the typeName field is shown under the key
        // __typename.
        return "CloseAction(__typename=$typeName, bookingFlowUIElementLinkFragment=$linkFragment)"
    }
}
