/*
 * Pairs an option id with its display label, compared by value.
 */
package unnamed

data class SolvelinChoiceOption(
    val id: String,
    val label: String,
)
