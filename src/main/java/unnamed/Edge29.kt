package unnamed

data class Edge29(@JvmField val node: Node12) {
    /**
     * The output uses "Edge" as the name rather than the class name.
     * Printed as "Edge(", not the class name.
     */
    override fun toString(): String = "Edge(node=" + node + ")"
}
