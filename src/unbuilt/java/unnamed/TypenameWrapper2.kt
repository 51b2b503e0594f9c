package unnamed

/**
 * Holds only the GraphQL type name.
 */
data class Node(
    val __typename: String,
) {
    override fun toString(): String = "Node2(__typename=$__typename)"
}
