/*
 * Pairs a GraphQL type name with a reschedule flow button fragment. Equality and the hash cover
 * both fields, in the same order.
 */
package unnamed

internal class DismissButton(
    @JvmField
    val typename: String,
    @JvmField
    val rescheduleButtonFragment: RescheduleFlowButton2,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DismissButton) return false
        if (typename != other.typename) return false
        if (rescheduleButtonFragment != other.rescheduleButtonFragment) return false
        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + rescheduleButtonFragment.hashCode()
        return result
    }

    override fun toString(): String {
        // The text form calls the fragment field rescheduleFlowUIElementButtonFragment and uses
        // __typename, so it differs from the Kotlin property names.
        return "DismissButton(__typename=$typename, rescheduleFlowUIElementButtonFragment=$rescheduleButtonFragment)"
    }
}
