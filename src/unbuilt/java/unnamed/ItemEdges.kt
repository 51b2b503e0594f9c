package unnamed

data class ItemEdges(
    val edges: java.util.ArrayList<PricePerSessionViewModel.ItemEntry?>,
) {
    /**
     * Prints under the shorter name Items.
     */
    override fun toString(): String = "Items(edges=$edges)"
}
