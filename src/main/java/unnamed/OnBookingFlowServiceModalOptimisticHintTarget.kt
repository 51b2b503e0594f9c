/*
 * Wraps an untyped, nullable-element list of service content hints.
 */
package unnamed

data class OnBookingFlowServiceModalOptimisticHintTarget(
    val serviceContentHints: ArrayList<Any?>
)
