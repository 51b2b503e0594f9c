/*
 * Pairs a GraphQL __typename with an optimistic hint fragment; toString labels it
 * OnBookingFlowNavigatableOptimisticHint.
 */
package unnamed

data class OnBookingFlowNavigatableOptimisticHint2(@JvmField val typename: String, @JvmField val optimisticHintFragment: OptimisticHintFragment) {
    override fun toString(): String =
        "OnBookingFlowNavigatableOptimisticHint(__typename=$typename, optimisticHintFragment=$optimisticHintFragment)"
}
