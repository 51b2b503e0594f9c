/*
 * Pairs a GraphQL __typename with a tagged portfolio page fragment, printed under the name
 * PortfolioImages.
 */
package unnamed

data class PortfolioImages6(
    val __typename: String,
    val taggedPortfolioPageFragment: TaggedPortfolioPageFragment
) {
    override fun toString(): String =
        "PortfolioImages(__typename=${__typename}, taggedPortfolioPageFragment=$taggedPortfolioPageFragment)"
}
