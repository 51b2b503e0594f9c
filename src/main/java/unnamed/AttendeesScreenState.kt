package unnamed

/** The attendees screen's state (its content is Content14): only the member that content overrides. */
interface AttendeesScreenState {
    val backButtonState: VisibilityState3
}
