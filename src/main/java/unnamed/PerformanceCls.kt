/*
 * Holds a score plus an optional timestamp, selector and previous and current PreviousRect values.
 */
package unnamed

data class PerformanceCls(
    public val score: Number,
    public val timestamp: Long?,
    public val targetSelector: String?,
    public val previousRect: PreviousRect?,
    public val currentRect: PreviousRect?
)
