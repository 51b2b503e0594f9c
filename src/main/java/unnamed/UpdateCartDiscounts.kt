/*
 * Pairs an updated CartState with a nullable promoCodeError string.
 */
package unnamed

public data class UpdateCartDiscounts(
  public val cart: CartState,
  public val promoCodeError: String?,
)
