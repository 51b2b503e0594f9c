/*
 * Immutable value pairing a label with an amount kept as text.
 */
package unnamed

public data class CartPriceLineItem(
  public val label: String,
  public val amount: String,
)
