package unnamed

import kotlin.jvm.internal.Ref

// Marks the change; if the request is still the current one, reports the tokenized session and runs the callback.
internal suspend fun CheckoutFlowTokenizedCardCaptured.animateState(
    changedState: Ref.BooleanRef,
    requestId: Int,
    controller: CheckoutFlowCardController,
    completion: Checkout,
    callback: CardEntryRequest,
) {
    // The flag is set even when the request turns out to be stale.
    changedState.element = true
    // Only the latest request may report; an older request whose counter no longer matches is
    // dropped silently.
    if (requestId == controller.requestCounter) {
        controller.awaitingResult = false
        // The cast throws if completion is not a CompletedCheckout.
        controller.events.emit(TokenizeSucceeded((completion as CompletedCheckout).paymentSessionId))
        callback.action.invoke(this)
    }
}
