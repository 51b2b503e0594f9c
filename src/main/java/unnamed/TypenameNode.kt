/*
 * Holds only a type name; toString labels it Node, not TypenameNode.
 */
package unnamed

data class TypenameNode(
    @JvmField
    val __typename: String
) {
    override fun toString(): String = "Node(__typename=$__typename)"
}
