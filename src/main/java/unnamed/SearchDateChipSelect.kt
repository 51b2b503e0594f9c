/*
 * Wraps a single DateChip and marks it as a WalletMarker.
 */
package unnamed

public data class SearchDateChipSelect(
  public val chip: DateChip,
) : WalletMarker
