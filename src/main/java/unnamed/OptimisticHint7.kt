/*
 * Pairs a type-name string with an optional fragment, and compares and hashes instances by both
 * fields.
 */
package unnamed

internal class OptimisticHint7(
    val __typename: String,
    val optimisticHintFragment: OptimisticHintFragment?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OptimisticHint7) return false

        if (__typename != other.__typename) return false
        if (optimisticHintFragment != other.optimisticHintFragment) return false

        return true
    }

    /**
     * A null fragment adds 0. For example, a type-name hash h with no fragment gives h * 31 + 0.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        val mul = result * 31
        result = mul + (optimisticHintFragment?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OptimisticHint(__typename=$__typename, optimisticHintFragment=$optimisticHintFragment)"
    }
}
