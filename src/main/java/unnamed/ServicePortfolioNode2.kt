/*
 * Pairs a portfolio image fragment with its GraphQL __typename; toString labels the value Node1.
 */
package unnamed

data class ServicePortfolioNode2(
  @JvmField
  val __typename: String,
  @JvmField
  val servicePortfolioImageFragment: ServicePortfolioImageFragment
) {
  override fun toString(): String =
      "Node1(__typename=$__typename, servicePortfolioImageFragment=$servicePortfolioImageFragment)"
}
