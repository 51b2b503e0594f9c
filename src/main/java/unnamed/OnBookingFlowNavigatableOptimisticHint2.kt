package unnamed

/**
 * Typed wrapper pairing a typename with its optimistic hint fragment.
 */
data class OnBookingFlowNavigatableOptimisticHint2(val typename: String, val optimisticHintFragment: OptimisticHintFragment) {
    /**
     * Printed key reads __typename to match the field name used in responses.
     */
    override fun toString(): String =
        "OnBookingFlowNavigatableOptimisticHint(__typename=$typename, optimisticHintFragment=$optimisticHintFragment)"
}
