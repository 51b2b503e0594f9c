package unnamed

/**
 * The nested hint is null unless the typename matches the navigatable variant.
 */
data class OptimisticHint6(
    val __typename: String,
    val onBookingFlowNavigatableOptimisticHint: OnBookingFlowNavigatableOptimisticHint?
)
