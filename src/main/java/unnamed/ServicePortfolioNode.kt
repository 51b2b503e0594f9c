/*
 * Pairs a GraphQL __typename with its ServicePortfolioImageFragment, compared and hashed on both
 * fields.
 */
package unnamed

class ServicePortfolioNode(
    @JvmField
    val typename: String,
    @JvmField
    val servicePortfolioImageFragment: ServicePortfolioImageFragment,
) {
    /**
     * Printed under the label Node and with __typename, not the Kotlin class and property names.
     */
    override fun toString() = "Node(__typename=$typename, servicePortfolioImageFragment=$servicePortfolioImageFragment)"

    @Override
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServicePortfolioNode) return false
        if (!typename.equals(other.typename)) return false
        if (!servicePortfolioImageFragment.equals(other.servicePortfolioImageFragment)) return false
        return true
    }

    @Override
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + servicePortfolioImageFragment.hashCode()
        return result
    }
}
