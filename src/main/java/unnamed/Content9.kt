/*
 * Holds one title as a Marker22, and toString prints it under the label Content rather than
 * Content9.
 */
package unnamed

data class Content9(
    val title: String,
) : Marker22 {
    override fun toString(): String = "Content(title=$title)"
}
