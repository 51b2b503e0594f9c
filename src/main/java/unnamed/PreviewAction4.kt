/*
 * Holds a typename string and a reschedule flow link fragment, with equals, hashCode and toString
 * written out over both. Two instances are equal only when both the typename and the fragment are
 * equal.
 */
package unnamed

class PreviewAction4(
    val __typename: String,
    val rescheduleFlowUIElementLinkFragment: RescheduleFlowUIElementLinkFragment,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreviewAction4) return false
        if (this.__typename != other.__typename) return false
        if (this.rescheduleFlowUIElementLinkFragment != other.rescheduleFlowUIElementLinkFragment) return false
        return true
    }

    override fun hashCode(): Int {
        var hashCode = __typename.hashCode()
        hashCode = 31 * hashCode + rescheduleFlowUIElementLinkFragment.hashCode()
        return hashCode
    }

    /**
     * The printed name is PreviewAction, without the number at the end of the class name.
     */
    override fun toString(): String {
        return "PreviewAction(__typename=" + __typename + ", rescheduleFlowUIElementLinkFragment=" + rescheduleFlowUIElementLinkFragment + ")"
    }
}
