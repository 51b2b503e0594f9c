/*
 * Wraps a reschedule choice card fragment together with its __typename and compares by both
 * values. toString labels the value Choice instead of the class name.
 */
package unnamed

class RescheduleFlowChoice(
    val __typename: String,
    val rescheduleFlowChoiceCardFragment: RescheduleChoiceCardFragment
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RescheduleFlowChoice) return false
        if (__typename != other.__typename) return false
        if (rescheduleFlowChoiceCardFragment != other.rescheduleFlowChoiceCardFragment) return false
        return true
    }

    /**
     * Both fields feed the hash, so instances that equals treats as equal always get the same
     * hashCode.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + rescheduleFlowChoiceCardFragment.hashCode()
        return result
    }

    override fun toString(): String {
        return "Choice(__typename=$__typename, rescheduleFlowChoiceCardFragment=$rescheduleFlowChoiceCardFragment)"
    }

}
