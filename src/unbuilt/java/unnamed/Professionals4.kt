package unnamed

/**
 * Wrapper for a professionals item list, exposed through m3r.
 */
data class Professionals4(
    val professionals: ItemList2
) : m3r {
    override fun toString(): String {
        return "Professionals(professionals=$professionals)"
    }
}
