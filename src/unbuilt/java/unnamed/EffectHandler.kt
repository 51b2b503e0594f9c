/*
 * Sends one pending UI event to the matching callback held in a MutableValueState, or shows a
 * snackbar. Each handler's current value is read when the event is handled, so a swapped lambda
 * takes effect from the next event on. Both 3DS form events call close on the analytics host
 * before their callback runs. A completed purchase first signals loading, then calls the success
 * or empty callback depending on its destination. A snackbar event shows a short, danger-styled
 * message with no action and no dismiss callback.
 */
package unnamed

class EffectHandler(
    private val analytics: ActivityHost,
    private val snackbarController: MutableState,
    private val onErrorHandler: MutableValueState<(Any) -> Unit>,
    private val onDeepLinkHandler: MutableValueState<(Any) -> Unit>,
    private val onRetryHandler: MutableValueState<(Any) -> Unit>,
    private val onDismissHandler: MutableValueState<(Any) -> Unit>,
    private val onNavigateHandler: MutableValueState<(Any) -> Unit>,
    private val onConfirmHandler: MutableValueState<(Any) -> Unit>,
    private val onCancelHandler: MutableValueState<(Any) -> Unit>,
    private val onLoadingHandler: MutableValueState<() -> Unit>,
    private val onSuccessHandler: MutableValueState<(Any) -> Unit>,
    private val onEmptyHandler: MutableValueState<() -> Unit>,
) {

    suspend fun handle(event: PendingState) {
        // Apart from a completed purchase, each event type calls one callback. The Afterpay,
        // Klarna and Twint forms go to the confirm, navigate and cancel handlers with their
        // extras, and an error event passes its error on.
        when (event) {
            is NavigateToAdyen3DSForm -> {
                analytics.close()
                onDeepLinkHandler.value.invoke(event.extras)
            }

            is NavigateToAfterpayFormAction -> {
                onConfirmHandler.value.invoke(event.extras)
            }

            is NavigateToCheckout3DSForm -> {
                analytics.close()
                onRetryHandler.value.invoke(event.extras)
            }

            is NavigateToKlarnaPayOverTimeForm -> {
                onNavigateHandler.value.invoke(event.extras)
            }

            is NavigateToTwintForm -> {
                onCancelHandler.value.invoke(event.extras)
            }

            is ErrorEvent -> {
                onErrorHandler.value.invoke(event.error)
            }

            is PurchaseComplete -> {
                // This runs before the destination branch, so the loading callback fires for both
                // outcomes.
                onLoadingHandler.value.invoke()

                when (val destination = event.destination) {
                    is PurchasedMembership -> {
                        onSuccessHandler.value.invoke(destination.extras)
                    }

                    NoDestination -> {
                        onEmptyHandler.value.invoke()
                    }
                }
            }

            is ShowSnackbar2 -> snackbarController.show(
                payload = SolvelinSnackbarPayload(
                    lengthType = LengthEncoding.Short,
                    title = event.message,
                    actionText = null,
                    onSnackbarDismissedLambda = null,
                    style = SnackbarStyle.Danger,
                    content = null,
                ),
            )

            is DismissEvent -> {
                onDismissHandler.value.invoke(event.reason)
            }
        }
    }
}
