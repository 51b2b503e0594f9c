package unnamed

/**
 * While loading, the sheet shows progress and cannot be dismissed.
 */
internal data class Loading8(
    override val closeAction: RescheduleFlowAction? = null,
) : RegistrationState {
    override val isLoading: Boolean = true
    override val isDismissible: Boolean = false
}
