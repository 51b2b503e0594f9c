/*
 * Pairs a GraphQL __typename with an optional OptimisticHintFragment; fragment() returns that
 * fragment, or null when the response carried none.
 */
package unnamed

data class OptimisticHint4(
    @JvmField
    val typename: String,
    @JvmField
    val optimisticHintFragment: OptimisticHintFragment?
) {
    fun fragment(): OptimisticHintFragment? {
        return optimisticHintFragment
    }

    override fun toString(): String {
        return "OptimisticHint(__typename=$typename, optimisticHintFragment=$optimisticHintFragment)"
    }
}
