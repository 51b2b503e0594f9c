/*
 * Holds a type name string together with the reschedule flow button fragment it wraps.
 */
package unnamed

data class ApplyButton(
    val __typename: String,
    val rescheduleFlowUIElementButtonFragment: RescheduleFlowUIElementButtonFragment,
)
