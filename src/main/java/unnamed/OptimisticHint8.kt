/*
 * Holds a typename and reschedule optimistic-hint fragment; toString prints it as OptimisticHint,
 * and @JvmField exposes __typename as a field.
 */
package unnamed

data class OptimisticHint8(@JvmField val __typename: String, val rescheduleFlowOptimisticHintFragment: RescheduleFlowOptimisticHintFragment) {
    override fun toString(): String =
        "OptimisticHint(__typename=$__typename, rescheduleFlowOptimisticHintFragment=$rescheduleFlowOptimisticHintFragment)"
}
