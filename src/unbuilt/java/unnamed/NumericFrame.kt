/*
 * Pairs a layout result with an integer order.
 */
package unnamed

data class NumericFrame(
    val layout: LayoutResult,
    val order: Int
)
