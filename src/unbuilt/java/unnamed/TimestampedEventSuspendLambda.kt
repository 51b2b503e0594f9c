/*
 * Dispatches the 3DS challenge cancelled event first, then updates default state with a
 * Cancel3DSFlow action carrying the current time and both URLs.
 */
package unnamed

suspend fun ThreeDSCheckoutFormViewModel.TimestampedEventSuspendLambda() {
    eventDispatcher.dispatch(
        ThreeDSCheckoutFormContract.Event.OnThreeDsChallengeCancelled.AuthCancelled.ThreeDsChallengeCancelledEvent
    )

    defaultState.updateValue(
        null,
        ThreeDSCheckoutFormContract.Action.Cancel3DSFlow(
            System.currentTimeMillis(),
            returnUrl,
            threeDsUrl,
        ),
    )
}
