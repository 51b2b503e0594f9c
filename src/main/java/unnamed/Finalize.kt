/*
 * Cancel state variant that holds a single CancelResult.
 */
package unnamed

data class Finalize(
    val result: CancelResult,
) : CancelState {
}
