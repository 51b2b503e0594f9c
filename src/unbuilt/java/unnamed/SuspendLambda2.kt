/*
 * Suspending PayByLinkViewModel extensions that forward events: a card's token and bin to
 * navigationState, payment forms to errorChannel, and method fetches keyed by paymentLinkId.
 */
package unnamed

internal suspend fun PayByLinkViewModel.submitTokenizedCard(event: CheckoutFlowTokenizedCard) {
    navigationState.submitCardEvent(
        FlowCardTokenized(
            event.token,
            event.bin,
        )
    )
}
internal suspend fun PayByLinkViewModel.forwardPaymentForm(formEvent: PaymentForm) {
    errorChannel.emit(formEvent)
}
internal suspend fun PayByLinkViewModel.fetchMethodsFor(paymentReq: PaymentRequest) =
    threeDsHandler.fetchPaymentMethods(paymentLinkId,paymentReq.needsRefresh)
