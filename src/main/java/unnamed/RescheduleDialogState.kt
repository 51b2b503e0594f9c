package unnamed

// Written from its callers: the state of a reschedule dialog (RescheduleConfirmation extends it and says whether it is loading).
abstract class RescheduleDialogState {
    abstract val isLoading: Boolean
}
