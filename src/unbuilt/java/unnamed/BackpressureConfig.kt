/*
 * Holds the two callbacks of a back-pressure setup whose capacity (1024) and overflow strategy
 * (IGNORE_NEWEST) are fixed for every instance. Equality compares only the two callbacks. It stays
 * consistent with hashCode, because the constants that hashCode also mixes in are the same for all
 * instances.
 */
package unnamed

public class BackpressureConfig(
    public val onThresholdReached: FallbackValueSupplier,
    public val onItemDropped: SwitchFunction3,
) {
    /**
     * Two configs are equal when both callbacks are equal. Identity is checked first as a
     * shortcut.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackpressureConfig) return false
        return onThresholdReached == other.onThresholdReached
                && onItemDropped == other.onItemDropped
    }

    // Capacity (1024) and the IGNORE_NEWEST mitigation are fixed but still take part in the hash
    override fun hashCode(): Int {
        var result = 1024
        result = 31 * result + onThresholdReached.hashCode()
        result = 31 * result + onItemDropped.hashCode()
        result = 31 * result + OverflowStrategy.IGNORE_NEWEST.hashCode()
        return result
    }

    /**
     * Prints under the BackPressureStrategy label, listing the fixed capacity and mitigation
     * alongside the two callbacks.
     */
    override fun toString(): String =
        "BackPressureStrategy(capacity=" + 1024 +
                ", onThresholdReached=" + onThresholdReached +
                ", onItemDropped=" + onItemDropped +
                ", backpressureMitigation=" + OverflowStrategy.IGNORE_NEWEST + ")"
}
