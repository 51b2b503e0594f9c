/*
 * Pairs a GraphQL `__typename` with the packages checkout cart fragment.
 */
package unnamed

data class OnPackagesCart(
  val __typename: String,
  val packagesCheckoutCartFragment: CartFragment
)
