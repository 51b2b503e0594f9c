/*
 * Pairs a required title with an optional description.
 */
package unnamed

data class Timeframe(
    val title: String,
    val description: Description1?
)
