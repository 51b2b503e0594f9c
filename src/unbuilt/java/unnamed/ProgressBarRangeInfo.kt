/*
 * Holds a progress value with its range and step count, keeping equality and hashing consistent
 * for floats.
 */
package unnamed

data class ProgressBarRangeInfo(val current: Float, val range: u56, val steps: Int) {
    /**
     * NaN is refused because NaN == NaN is false, so such an instance would not equal a copy of
     * itself.
     */
    init {
        require(!current.isNaN()) { "current must not be NaN" }
    }

    // Compares the current value numerically, so 0.0 and -0.0 are equal
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgressBarRangeInfo) return false
        return current == other.current && range == other.range && steps == other.steps
    }

    override fun hashCode(): Int {
        // Float.hashCode differs for 0.0f and -0.0f while == treats them as equal, so -0.0f is
        // mapped to 0.0f first and both hash alike.
        var result = (if (current == 0.0f) 0.0f else current).hashCode()
        result = 31 * result + range.hashCode()
        result = 31 * result + steps
        return result
    }

    companion object {
        val ZERO = ProgressBarRangeInfo(0.0f, u56(0.0f, 0.0f), 0)
    }
}
