package unnamed

/**
 * The answer of the waitlist confirm submit mutation (WaitlistConfirmSubmitAdapter reads bookingFlowScreenWaitlistConfirmSubmit, required).
 */
data class WaitlistConfirmSubmitData(
    @JvmField val bookingFlowScreenWaitlistConfirmSubmit: WaitlistConfirmSubmit,
)
