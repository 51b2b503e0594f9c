package unnamed

/**
 * Holds a single title required by Marker22.
 */
data class Content9(
    override val title: String,
) : Marker22 {
    override fun toString(): String = "Content(title=$title)"
}
