/*
 * Models navigation history as back entries, an optional current entry and forward entries, plus
 * an index. Equality, hashing and toString all go through mergedHistory and currentIndex, so the
 * split between back, current and forward does not count.
 */
package unnamed

public class NavigationEventHistory(
    public val currentEntry: NavigationEventInfo? = null,
    public val backHistory: List<NavigationEventInfo> = emptyList(),
    public val forwardHistory: List<NavigationEventInfo> = emptyList(),
    public val currentIndex: Int = -1,
) {
    /**
     * Filled on the first read and never cleared, which is consistent because every input property
     * is a val.
     */
    private var mergedHistoryCache: List<NavigationEventInfo>? = null

    /**
     * Order is back, current, forward: back [A, B], current C and forward [D] give [A, B, C, D]; a
     * null current is simply skipped.
     */
    public val mergedHistory: List<NavigationEventInfo>
        get() = mergedHistoryCache ?: buildList {
            addAll(backHistory)
            if (currentEntry != null) {
                add(currentEntry)
            }
            addAll(forwardHistory)
        }.also {
            mergedHistoryCache = it
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Back [A, B] with no current entry equals back [A] with current B when both have the same
        // index.
        if (other !is NavigationEventHistory || currentIndex != other.currentIndex || mergedHistory != other.mergedHistory) return false
        return true
    }

    public override fun hashCode(): Int = 31 * currentIndex + mergedHistory.hashCode()

    public override fun toString(): String = "NavigationEventHistory(currentIndex=$currentIndex, mergedHistory=$mergedHistory)"
}
