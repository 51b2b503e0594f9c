package unnamed

/**
 * The list wrapper for locations
 * @property edges The list of location edges
 */
data class Locations11(val edges: ArrayList<Node3>) {
    /**
     * The printed name is "Locations".
     */
    override fun toString(): String = "Locations(edges=$edges)"
}
