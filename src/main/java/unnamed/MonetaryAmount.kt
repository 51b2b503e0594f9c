/*
 * Pairs a GraphQL typename with a monetary fragment; toString labels it Amount2.
 */
package unnamed

data class MonetaryAmount(val __typename: String, val monetaryFragment: MonetaryFragment2) {
    override fun toString(): String = "Amount2(__typename=$__typename, monetaryFragment=$monetaryFragment)"
}
