/*
 * Value object keyed by a string id, printed as Node1.
 */
package unnamed

data class NodeIdentity(
    val id: String
) {
    override fun toString(): String {
        return "Node1(id=$id)"
    }
}
