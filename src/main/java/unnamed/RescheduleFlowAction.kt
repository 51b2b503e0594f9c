package unnamed

/**
 * The hint may be null, which means no optimistic update is given for this action.
 */
data class RescheduleFlowAction(
    val id: String,
    @JvmField
    val optimisticHint: RescheduleFlowOptimisticHint?
)
