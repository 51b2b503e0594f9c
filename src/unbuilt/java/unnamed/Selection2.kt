/*
 * Pairs the start and end selection handles with a flag that tells whether the two handles have
 * crossed.
 */
package unnamed

data class Selection(
    val start: SelectionHandle,
    val end: SelectionHandle,
    val handlesCrossed: Boolean
)
