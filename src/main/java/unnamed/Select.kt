/*
 * A SelectionIntent that selects an item by its string key.
 */
package unnamed

data class Select(
    val key: String
) : SelectionIntent
