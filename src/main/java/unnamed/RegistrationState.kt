package unnamed

/**
 * A screen state that may be closed (Loading8 implements it): its close action, whether it is
 * loading and whether the user may dismiss it.
 */
interface RegistrationState {
    val closeAction: RescheduleFlowAction?
    val isLoading: Boolean
    val isDismissible: Boolean
}
