/*
 * Holds a name and a content string, with value-based equality from the data class.
 */
package unnamed

internal data class Item1(
    val name: String,
    val content: String,
)
