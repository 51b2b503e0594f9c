package unnamed

data class Invoice4(
    @JvmField val url: String
) {
    /**
     * Prints the first-commit name Invoice: the class was renumbered only to free that name.
     */
    override fun toString(): String = "Invoice(url=$url)"
}
