/*
 * Records a thread's name, stack text, optional state and crashed flag, with hand-written
 * equality, hashing and a toString labeled Thread.
 */
package unnamed

class ThreadSnapshot(
    val name: String,
    val stack: String,
    val state: String?,
    val crashed: Boolean,
) {
    /**
     * All four fields must match; a null state matches only another null state.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThreadSnapshot) return false

        if (name != other.name) return false
        if (crashed != other.crashed) return false
        if (stack != other.stack) return false
        return state == other.state
    }

    /**
     * Uses the same field order as equals, and a null state hashes to 0.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + crashed.hashCode()
        result = 31 * result + stack.hashCode()
        result = 31 * result + (state?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Thread(" +
            "name=$name, " +
            "crashed=$crashed, " +
            "stack=$stack, " +
            "state=$state)"
    }
}
