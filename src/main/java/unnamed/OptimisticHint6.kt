/*
 * Carries a GraphQL type name and an optional booking-flow hint, both Java fields.
 */
package unnamed

data class OptimisticHint6(
    @JvmField
    val __typename: String,
    @JvmField
    val onBookingFlowNavigatableOptimisticHint: OnBookingFlowNavigatableOptimisticHint?
)
