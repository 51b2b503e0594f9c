/*
 * Updates content that carries marketing settings and the set of channels being updated. The
 * static of factory builds it from plain arguments and can be called from Java.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableSet

public data class SolvelinUpdatesContent(
    public val solvelinMarketingSettings: MarketingSettings,
    public val updatingChannels: ImmutableSet<*>,
) : UpdatesContent {
    public companion object {
        @JvmStatic
        public fun of(
            marketingSettings: MarketingSettings,
            channels: ImmutableSet<*>,
        ): SolvelinUpdatesContent = SolvelinUpdatesContent(
            solvelinMarketingSettings = marketingSettings,
            updatingChannels = channels,
        )
    }
}
