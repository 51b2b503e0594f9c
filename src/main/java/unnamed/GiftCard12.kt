package unnamed

/**
 * Provider may be null when the card has none.
 */
public data class GiftCard12(
  public val id: String,
  public val provider: Provider3?
)
