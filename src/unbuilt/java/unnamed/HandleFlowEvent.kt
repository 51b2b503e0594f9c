/*
 * Reads the current FlowEvent and runs the callback held for its type, passing the event's value
 * where it has one. Each callback is read from its state holder at the moment of dispatch, so the
 * latest one set is used. Link and open events first dismiss the host, and snackbar events show a
 * snackbar instead of calling a callback.
 */
package unnamed

/** Dispatches the current flow event to its matching callback. */
internal suspend fun handleFlowEvent(
    host: ActivityHost,
    snackbars: SnackbarController,
    stateProvider: MutableValueState<FlowEvent?>,
    onCloseCallback: MutableValueState<() -> Unit>,
    onRetryCallback: MutableValueState<() -> Unit>,
    onMessageCallback: MutableValueState<(String) -> Unit>,
    onSecondaryCallback: MutableValueState<(String) -> Unit>,
    onLinkCallback: MutableValueState<(String) -> Unit>,
    onOpenCallback: MutableValueState<(String) -> Unit>,
    onActionCallback: MutableValueState<(String) -> Unit>,
    onDetailCallback: MutableValueState<(String) -> Unit>,
    onDoneCallback: MutableValueState<() -> Unit>,
) {
    // A null event returns without doing anything.
    val state = stateProvider.value ?: return
    when (state) {
        is CloseEvent -> onCloseCallback.value.invoke()
        is RetryEvent -> onRetryCallback.value.invoke()
        is MessageEvent -> onMessageCallback.value.invoke(state.value)
        is LinkEvent -> {
            // The host is dismissed before the link callback runs; OpenEvent does the same.
            host.dismiss()
            onLinkCallback.value.invoke(state.value)
        }
        is OpenEvent -> {
            host.dismiss()
            onOpenCallback.value.invoke(state.value)
        }
        is SnackbarEvent -> {
            // Always a short neutral snackbar with a lead icon, showing the event's message.
            snackbars.show(
                SnackbarPayload(
                    duration = LengthEncoding.Short, message = state.message,
                    showLeadIcon = true, style = SnackbarStyle.Neutral,
                ),
            )
        }
        is ActionEvent -> onActionCallback.value.invoke(state.value)
        is DetailEvent -> onDetailCallback.value.invoke(state.value)
        is DoneEvent -> onDoneCallback.value.invoke()
    }
}
