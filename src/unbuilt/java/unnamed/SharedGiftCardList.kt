package unnamed

public data class SharedGiftCardList(
    public val edges: ArrayList<TypeEdge3>,
) {
    /**
     * Prints as "SharedGiftCards" instead of the class name.
     */
    override fun toString(): String = "SharedGiftCards(edges=$edges)"
}
