package unnamed

/**
 * The service detail sheet's state (ServiceDetailContent implements it): its close action and
 * whether an action is running.
 */
interface ServiceDetailState {
    val closeAction: ExtraInfo?
    val isActionInProgress: Boolean
}
