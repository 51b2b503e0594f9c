package unnamed

data class Edge13(
    @JvmField
    val node: TransactionNode2
) {
    /**
     * Gives the text form as Edge rather than the class name.
     */
    override fun toString(): String = "Edge(node=$node)"
}
