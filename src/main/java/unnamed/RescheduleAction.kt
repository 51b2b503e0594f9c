/*
 * Pairs a typename with a RescheduleFlowAction5 fragment as a value type. Two actions are equal
 * only when the typename and the fragment both compare equal.
 */
package unnamed

class RescheduleAction(
    @JvmField
    val typename: String,
    @JvmField
    val rescheduleFlowActionFragment: RescheduleFlowAction5,
) {
    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is RescheduleAction &&
                    typename == other.typename &&
                    rescheduleFlowActionFragment == other.rescheduleFlowActionFragment
            )

    /**
     * Folds the fragment's hash after the typename's with multiplier 31, matching the fields
     * equals checks.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + rescheduleFlowActionFragment.hashCode()
        return result
    }

    override fun toString(): String =
        "Action(__typename=$typename, rescheduleFlowActionFragment=$rescheduleFlowActionFragment)"
}
