package unnamed

/**
 * Inputs needed to submit a confirmed reschedule.
 */
data class RescheduleFlowScreenConfirmSubmitInput(
    val cartId: String,
    val payments: UiHelpers3,
)
