/*
 * Receives nullable NavAction values and runs the callback held for each action type, reading the
 * current value of its MutableValueState and calling it with the action's extras. The trailing
 * field comments give which action each handler serves. The two 3DS actions first call
 * tracker.prepareNavigation(). Snackbar messages build a SnackbarConfig for repository.loadSingle
 * and use no callback state.
 */
package unnamed

// Dispatches navigation actions to their callbacks; snackbar actions go through the repository.
class EventHandler5(
    private val tracker: ActivityHost,
    private val repository: CardStateHolder,
    private val onLoadingHandler: MutableValueState, // Called OpenAdyen3DSForm
    private val onSuccessHandler: MutableValueState, // Called OpenThreeDsChallenge
    private val onErrorHandler: MutableValueState, // Called OpenNativeForm
    private val onCancelHandler: MutableValueState, // Called OpenKlarnaPayOverTimeForm
    private val onRetryHandler: MutableValueState, // Called OpenExternalForm
    private val onNavigateHandler: MutableValueState, // Called OpenTwintForm3
    private val onDismissHandler: MutableValueState, // Called NavigateBack
    private val onRefreshHandler: MutableValueState, // Called NavigateToAddCard
    private val onCloseHandler: MutableValueState, // Called NavigateToAddGiftCard
) : EventCollector<NavAction?> {

    /**
     * Delegates straight to handleEvent, so a null value is not skipped; it throws instead.
     */
    override suspend fun execute(value: NavAction?) {
        handleEvent(value)
    }

    private suspend fun handleEvent(event: NavAction?) {
        when (event) {
            // A null event throws NoWhenBranchMatchedException, so whatever emits into this
            // collector must not send null.
            null -> throw NoWhenBranchMatchedException()
            is OpenAdyen3DSForm -> {
                // Only the two 3DS actions call prepareNavigation before their callback. The
                // callback is read from .value at dispatch time, so the lambda held by the state
                // at that moment is the one that runs.
                tracker.prepareNavigation()
                onLoadingHandler.value.invoke(event.extras)
            }
            is OpenThreeDsChallenge -> {
                tracker.prepareNavigation()
                onSuccessHandler.value.invoke(event.extras)
            }
            is OpenNativeForm -> {
                onErrorHandler.value.invoke(event.extras)
            }
            is OpenKlarnaPayOverTimeForm -> {
                onCancelHandler.value.invoke(event.extras)
            }
            is OpenExternalForm -> {
                onRetryHandler.value.invoke(event.extras)
            }
            is OpenTwintForm3 -> {
                onNavigateHandler.value.invoke(event.extras)
            }
            is NavigateBack -> {
                onDismissHandler.value.invoke(event.extras)
            }
            is ShowSnackbarMessage -> {
                // Every snackbar message is shown with short length and Danger icon style.
                val sd = SnackbarConfig(LengthEncoding.Short, event.message, false, icon = SnackbarStyle.Danger)
                repository.loadSingle(sd)
            }
            is NavigateToAddCard -> {
                onRefreshHandler.value.invoke(event.extras)
            }
            is NavigateToAddGiftCard -> {
                onCloseHandler.value.invoke(event.extras)
            }
        }
    }
}
