package unnamed

/**
 * __typename carries the concrete type name alongside the fragment.
 */
data class OnBookingFlowNavigatableOptimisticHint(
  val __typename: String,
  val optimisticHintFragment: OptimisticHintFragment
)
