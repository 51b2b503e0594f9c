package unnamed

data class Edge2(val node: EdgeNode) {

    /**
     * Printed as "Edge(", not the class name.
     */
    override fun toString(): String {
        return "Edge(node=$node)"
    }
}
