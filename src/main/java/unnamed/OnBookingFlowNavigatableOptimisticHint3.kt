/*
 * Pairs a type name with an optimistic hint fragment; both are exposed as public Java fields
 * through @JvmField and both take part in equality.
 */
package unnamed

class OnBookingFlowNavigatableOptimisticHint3 (
    @JvmField
    val typename: String,
    @JvmField
    val optimisticHintFragment: OptimisticHintFragment
) {
    override fun hashCode(): Int {
        // Same 31-based combination as the sibling wrappers, so the two field hashes set the
        // result together.
        var result = typename.hashCode()
        result = result * 31 + optimisticHintFragment.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints as "OnBookingFlowNavigatableOptimisticHint" with a "__typename" key rather than
        // the Kotlin names.
        return "OnBookingFlowNavigatableOptimisticHint(__typename=$typename, optimisticHintFragment=$optimisticHintFragment)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is OnBookingFlowNavigatableOptimisticHint3) {
            return typename == other.typename && optimisticHintFragment == other.optimisticHintFragment
        }
        return false
    }
}
