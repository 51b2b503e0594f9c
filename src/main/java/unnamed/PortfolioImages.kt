/*
 * Pairs a __typename string with a TaggedPortfolioPageFragment, and compares, hashes and prints
 * the two together as one value.
 */
package unnamed

class PortfolioImages(
    val __typename: String,
    val taggedPortfolioPageFragment: TaggedPortfolioPageFragment,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PortfolioImages) return false
        return __typename == other.__typename && taggedPortfolioPageFragment == other.taggedPortfolioPageFragment
    }

    /**
     * The __typename hash times 31 plus the fragment hash, which stays consistent with equals over
     * both fields.
     */
    override fun hashCode(): Int = __typename.hashCode() * 31 + taggedPortfolioPageFragment.hashCode()

    override fun toString(): String = "PortfolioImages(__typename=$__typename, taggedPortfolioPageFragment=$taggedPortfolioPageFragment)"
}
