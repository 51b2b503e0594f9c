package unnamed

/**
 * Balance holding only its short formatted text.
 */
data class Balance11(
    @JvmField val formattedShort: String,
) {
    /**
     * Prints the first-commit name Balance: the class was renumbered only to free that name.
     */
    override fun toString(): String = "Balance(formattedShort=$formattedShort)"
}
