/*
 * Pairs a cart's typename with its checkout cart fragment.
 */
package unnamed

public data class CartPreview(
  public val __typename: String,
  public val packagesCheckoutCartFragment: CartFragment,
)
