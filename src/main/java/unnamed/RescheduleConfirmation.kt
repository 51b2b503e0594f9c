/*
 * Dialog state holding the confirmation modal's UI state and a loading flag.
 */
package unnamed

data class RescheduleConfirmation(
    val state: RescheduleConfirmationModalUiState,
    override val isLoading: Boolean = false,
) : RescheduleDialogState()
