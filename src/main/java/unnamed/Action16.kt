/*
 * Holds a GraphQL type name and a reschedule action fragment, and compares by both values.
 * toString labels the first field "__typename", and hashCode is the fragment hash plus 31 times
 * the type-name hash.
 */
package unnamed

class Action16(@JvmField val typename: String, @JvmField val rescheduleFlowActionFragment: RescheduleFlowAction5) {
    override fun toString(): String = "Action(__typename=${this.typename}, rescheduleFlowActionFragment=${this.rescheduleFlowActionFragment})"
    override fun hashCode(): Int = this.rescheduleFlowActionFragment.hashCode() + this.typename.hashCode() * 31
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is Action16 -> false
        else -> this.typename == other.typename && this.rescheduleFlowActionFragment == other.rescheduleFlowActionFragment
    }
}
