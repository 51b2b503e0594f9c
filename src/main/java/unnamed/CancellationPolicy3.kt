package unnamed

// Written from its callers: the cancellation policy of ConfirmationPage, as TitleContentAdapter reads and writes it.
data class CancellationPolicy3(
    @JvmField
    val title: String,
    @JvmField
    val content: RescheduleContent,
)
