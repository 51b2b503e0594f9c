/*
 * Pairs a link fragment with a type name and gives the pair value semantics: equality and hashing
 * use both fields. toString prints them under the labels CloseAction, __typename and
 * bookingFlowUIElementLinkFragment.
 */
package unnamed

class CloseActionData(
    private val linkFragment: BookingFlowUiElementLinkFragment,
    val typename: String,
) {
    fun getLinkFragment(): BookingFlowUiElementLinkFragment {
        return linkFragment
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CloseActionData) return false

        if (typename != other.typename) return false
        return linkFragment == other.linkFragment
    }

    /**
     * Folds in typename and then the link fragment with the usual 31 multiplier. These are the
     * same fields equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + linkFragment.hashCode()
        return result
    }

    override fun toString(): String {
        return "CloseAction(" +
            "__typename=" + typename + ", " +
            "bookingFlowUIElementLinkFragment=" + linkFragment + ")"
    }
}
