package unnamed

/**
 * Response body wrapping the reschedule button pressed result.
 */
data class Data(
    val rescheduleFlowActionButtonPressed: RescheduleFlowActionButtonPressed,
) : ResponseData
