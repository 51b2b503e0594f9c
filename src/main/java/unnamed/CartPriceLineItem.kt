package unnamed

/**
 * The amount is a preformatted string, not a number, so it is shown as given.
 */
public data class ServerFlowCartPriceLineItem(
  public val label: String,
  public val amount: String,
)
