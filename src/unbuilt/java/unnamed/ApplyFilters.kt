/*
 * Wallet marker wrapping the FilterState4 to apply, compared by value.
 */
package unnamed

internal data class ApplyFilters(val filterState: FilterState4) : WalletMarker
