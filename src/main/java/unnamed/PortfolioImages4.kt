/*
 * Wraps a tagged portfolio page fragment with its type name, and its string form is labelled
 * PortfolioImages.
 */
package unnamed

data class PortfolioImages4(
    val __typename: String,
    val taggedPortfolioPageFragment: TaggedPortfolioPageFragment
) {
    override fun toString(): String =
        "PortfolioImages(__typename=$__typename, taggedPortfolioPageFragment=$taggedPortfolioPageFragment)"
}
