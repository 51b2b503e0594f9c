/*
 * Pairs a GraphQL __typename with the optimistic hint fragment data read for it.
 */
package unnamed

data class OnBookingFlowNavigatableOptimisticHint(
  @JvmField
  val __typename: String,
  @JvmField
  val optimisticHintFragment: OptimisticHintFragment
)
