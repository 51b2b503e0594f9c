/*
 * Node that pairs a location portfolio image with its GraphQL type name. Equality and hashing
 * compare both fields.
 */
package unnamed

class PortfolioImageNode2(
    val locationPortfolioImage: PortfolioImage4,
    val typename: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PortfolioImageNode2) return false
        if (typename != other.typename) return false
        if (locationPortfolioImage != other.locationPortfolioImage) return false
        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + locationPortfolioImage.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints as Node1 with __typename, which are the schema-side labels rather than the Kotlin
        // class name.
        return "Node1(__typename=$typename, locationPortfolioImage=$locationPortfolioImage)"
    }
}
