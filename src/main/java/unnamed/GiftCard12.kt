/*
 * Pairs a gift card identifier with an optional Provider3 value.
 */
package unnamed

public data class GiftCard12(
  @JvmField
  public val id: String,
  @JvmField
  public val provider: Provider3?
)
