/*
 * Immutable value pairing an id and text with an accent that may be null.
 */
package unnamed

data class Interpolation13(
    val id: String,
    val text: String,
    val textAccent: TextAccent?,
)
