/*
 * Pairs an activity filter's ScreenData type with its display label.
 */
package unnamed

public data class LoyaltyAccountActivityFilter(
    public val type: ScreenData,
    public val label: String,
)
