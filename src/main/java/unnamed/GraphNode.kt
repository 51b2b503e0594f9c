/*
 * Represents a graph node by its name, description and NodeType; two nodes are equal when all
 * three match, and the hash and text form are built from the same three fields.
 */
package unnamed

class GraphNode(
    name: String,
    description: String,
    type: NodeType,
) {
    @JvmField
    val name: String = name

    @JvmField
    val description: String = description

    @JvmField
    val type: NodeType = type

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GraphNode) return false

        if (name != other.name) return false
        if (description != other.description) return false
        // The type is compared by reference rather than with equals, so two distinct NodeType
        // instances make the nodes unequal even if they are equal by value.
        if (type !== other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String =
        "Node(name=" + name + ", description=" + description + ", type=" + type + ")"
}
