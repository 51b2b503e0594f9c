/*
 * Pairs a condition name with whether its result is inverted.
 */
package unnamed

data class CompiledCondition(
    val name: String,
    val inverted: Boolean
)
