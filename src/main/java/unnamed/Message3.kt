/*
 * Value holder for a typename string and a styled-text fragment object, with hand-written
 * equality, hashing and string form that compare and print both fields.
 */
package unnamed

class Message3(
    @JvmField
    val __typename: String,
    val rescheduleFlowStyledTextFragment: ObjectValue,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Message3) return false
        return __typename == other.__typename &&
                rescheduleFlowStyledTextFragment == other.rescheduleFlowStyledTextFragment
    }

    /**
     * Combines the two field hashes with the multiply-by-31 scheme, so instances equal under
     * equals also hash alike.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + rescheduleFlowStyledTextFragment.hashCode()
        return result
    }

    override fun toString(): String = StringBuilder("Message1(")
        .append("__typename=$__typename, ")
        .append("rescheduleFlowStyledTextFragment=$rescheduleFlowStyledTextFragment")
        .append(")").toString()
}
