/*
 * Pairs a portfolio image with a __typename string; the generated equals compares both fields,
 * consistent with the custom hashCode.
 */
package unnamed

data class LocationPortfolioNode2(
    val locationPortfolioImage: PortfolioImage4,
    val __typename: String,
) {
    // Hashed and printed with __typename first.
    override fun hashCode(): Int = __typename.hashCode() * 31 + locationPortfolioImage.hashCode()

    /**
     * Output is labelled Node1, not the class name.
     */
    override fun toString(): String =
        "Node1(__typename=" + __typename + ", locationPortfolioImage=" + locationPortfolioImage + ")"
}
