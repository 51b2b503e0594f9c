package unnamed

/**
 * This wraps the waitlist confirm submit payload returned by the operation.
 */
data class Data(
    val bookingFlowScreenWaitlistConfirmSubmit: BookingFlowScreenWaitlistConfirmSubmit,
) : OperationData
