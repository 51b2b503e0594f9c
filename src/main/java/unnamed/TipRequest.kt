/*
 * Pairs an attempt count with a tip selection; equal selections differ by attempt.
 */
package unnamed

data class TipRequest(
    val attempt: Int,
    val selection: TipSelection,
)
