package unnamed

// Written from its callers: a __typename with its reschedule-flow button fragment, as OptionalPayloadAdapter reads and writes it.
data class RescheduleFlowButtonHolder(
    @JvmField
    val typename: String,
    @JvmField
    val button: RescheduleFlowButton2,
)
