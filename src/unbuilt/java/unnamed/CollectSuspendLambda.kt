/*
 * Reads the order currently held in a shared reference, builds a UI state from it and the billing
 * event, then hands that state to the collector.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun collectPayload(
    collector: SuspendAction2,
    viewModel: PayByLinkViewModel,
    liveOrderRef: Ref.ObjectRef<SelfCheckoutOrder>,
    billingEvent: BillingEvent
) {
    val liveOrder = liveOrderRef.element
    val payByLinkUiState = viewModel.buildTipState(liveOrder, billingEvent)

    collector.execute(payByLinkUiState)
}
