package unnamed

/**
 * @property id Current session ID.
 */
data class Session5(val id: String) {
    /**
     * Prints as "Session", not the class name, and includes the raw id.
     */
    override fun toString(): String = "Session(id=$id)"
}
