/*
 * Pairs a typename with a PortfolioImage4, both plain Java fields; toString labels it Image.
 */
package unnamed

data class PortfolioImage6(
    @JvmField
    val typename: String,
    @JvmField
    val locationPortfolioImage: PortfolioImage4
) {
    override fun toString(): String =
        "Image(__typename=$typename, locationPortfolioImage=$locationPortfolioImage)"
}
