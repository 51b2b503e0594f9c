/*
 * Pairs a GraphQL type name with a monetary fragment, and prints itself labelled Amount.
 */
package unnamed

data class Amount14(
        val __typename: String,
        val monetaryFragment: MonetaryFragment2
    ) {
    override fun toString(): String = "Amount(__typename=$__typename, monetaryFragment=$monetaryFragment)"
}
