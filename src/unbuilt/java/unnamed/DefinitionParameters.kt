/*
 * Holds an ordered list of values with a cursor, so repeated lookups hand out matching values in
 * sequence.
 */
package unnamed

class DefinitionParameters {
    var index = 0
    val values: MutableList<Any?> = mutableListOf()

    /**
     * Returns the value at the cursor if it matches and advances the cursor unless it is already
     * last; otherwise it scans from the start without moving the cursor. For example, with [a, b]
     * both matching, the first call gives a and the next gives b. An empty list gives null.
     */
    fun find(descriptor: ClassifierDescriptor): Any? {
        return if (values.isEmpty()) {
            null
        } else values[index].takeIf { descriptor.matchesKey(it) }?.let { current ->
            current.takeIf { index < values.size - 1 }?.let { index++ }
            current
        } ?: values.firstOrNull { value ->
            descriptor.matchesKey(value)
        }
    }

    /**
     * Only values decide equality; index is ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefinitionParameters) return false
        if (values != other.values) return false
        return null == null
    }

    override fun hashCode(): Int {
        var result = values.hashCode()
        result = 31 * result + (0)
        return result
    }

    override fun toString(): String {
        return "DefinitionParameters$values"
    }
}
