/*
 * Routes snackbar events. Dismiss, success and two navigation events call lambdas held in mutable
 * value states. Info and error events show a short neutral or danger snackbar whose text is looked
 * up by message resource id. Haptic events trigger feedback.
 */
package unnamed

/**
 * Callbacks are read through value on each event, so replacing them later takes effect without
 * building a new handler.
 */
class SnackbarEventHandler(
    private val neutralMessages: Map<Int, String>,
    private val snackbarHost: MutableState,
    private val dangerMessages: Map<Int, String>,
    private val hapticFeedback: EmptyMarker17,
    private val onDismiss: MutableValueState<() -> Unit>,
    private val onSuccess: MutableValueState<(String) -> Unit>,
    private val onFailure: MutableValueState<(String) -> Unit>,
    private val onRetry: MutableValueState<() -> Unit>
) : SuspendAction2<SnackbarEvent2> {
    /**
     * Delegates to handleEvent, so both entry points behave the same.
     */
    override suspend fun execute(event: SnackbarEvent2) {
        handleEvent(event)
    }

    suspend fun handleEvent(event: SnackbarEvent2) {
        // If the map lacks the event's resource id, return leaves handleEvent without showing
        // anything. For example, an info event whose id is absent from neutralMessages is dropped.
        // The haptic branch casts hapticFeedback to HapticFeedbackPerformer before calling it.
        when (event) {
            is DismissEvent -> onDismiss.value.invoke()
            is SuccessEvent -> onSuccess.value.invoke(event.message)
            is NavigateToArchivedConversationList -> onFailure.value.invoke(event.message)
            is NavigateToConversationByProvider -> onRetry.value.invoke()
            is ShowActionInfo2 -> snackbarHost.showSnackbar(
                snackbarPayload = SolvelinSnackbarPayload(
                    duration = LengthEncoding.Short,
                    message = neutralMessages[event.messageRes] ?: return,
                    variant = SnackbarStyle.Neutral
                )
            )

            is ShowActionError2 -> snackbarHost.showSnackbar(
                snackbarPayload = SolvelinSnackbarPayload(
                    duration = LengthEncoding.Short,
                    message = dangerMessages[event.messageRes] ?: return,
                    variant = SnackbarStyle.Danger
                )
            )

            is HapticEvent -> (hapticFeedback as HapticFeedbackPerformer).performHapticFeedback(0)
        }
    }
}
