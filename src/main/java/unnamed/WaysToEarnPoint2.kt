/*
 * Holds only a GraphQL type name and prints it as WaysToEarnPoint.
 */
package unnamed

data class WaysToEarnPoint2(val __typename: String) {
    override fun toString(): String = "WaysToEarnPoint(__typename=$__typename)"
}
