/*
 * Wraps a portfolio image with its type name as JVM fields; hashCode folds typename then image,
 * and toString prints Node.
 */
package unnamed

data class PortfolioImageNode3(
    @JvmField
    val locationPortfolioImage: PortfolioImage4,
    @JvmField
    val typename: String,
) {
    override fun hashCode(): Int = typename.hashCode() * 31 + locationPortfolioImage.hashCode()

    override fun toString(): String =
        "Node(__typename=$typename, locationPortfolioImage=$locationPortfolioImage)"
}
