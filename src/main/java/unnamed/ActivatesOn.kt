/*
 * Holds an activation date already rendered as a string, not a date value.
 */
package unnamed

data class ActivatesOn(
    val formattedDate: String,
)
