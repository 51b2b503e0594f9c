/*
 * Pairs a group name with an integer priority, compared by value.
 */
package unnamed

data class AutoSelection(
    val group: String,
    val priority: Int,
)
