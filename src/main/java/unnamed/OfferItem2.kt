/*
 * Holds a typename and a portfolio image fragment as an immutable value compared by both fields.
 */
package unnamed

data class OfferItem2(
    @JvmField
    val __typename: String,
    @JvmField
    val portfolioImageOfferItemFragment: PortfolioImageOfferItemFragment
) {
  override fun toString(): String =
      "OfferItem(__typename=$__typename, portfolioImageOfferItemFragment=$portfolioImageOfferItemFragment)"
}
