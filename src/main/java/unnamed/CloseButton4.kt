package unnamed

// Written from its callers: the close button of RescheduleFlowModal2, as TypenameAdapter12 reads and writes it.
data class CloseButton4(
    @JvmField
    val typename: String,
    @JvmField
    val rescheduleFragment: RescheduleFlowButton2,
)
