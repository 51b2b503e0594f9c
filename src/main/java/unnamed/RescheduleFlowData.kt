/*
 * Reschedule flow snapshot: cart id, screen, layout, optional modal and an untyped toast list.
 */
package unnamed

data class RescheduleFlowData(
    val cartId: String,
    val screen: DisplayNamed,
    val layout: RescheduleLayout,
    val modal: RescheduleModal?,
    val toasts: List<Any>
)
