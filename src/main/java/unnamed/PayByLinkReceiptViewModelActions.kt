// Written from its caller: PayByLinkReceiptUi.PayByLinkReceiptScreen, which reads and calls these members of
// PayByLinkReceiptViewModel (its overlay, one-off event and actions; close, action, rating, claim, invoice and retry).
// They go through the screen's channels the view model keeps as its headerState (ReceiptScreenHub).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** What stands over the receipt (a link or document being opened), none by default. */
internal val PayByLinkReceiptViewModel.overlay: StateFlow<ReceiptOverlay?> get() = headerState.overlay

/** The screen's one-off event (a link to open). */
internal val PayByLinkReceiptViewModel.navigationEvent: Flow<ReceiptEvent?> get() = headerState.events

/** What the receipt's controls ask the screen to do. */
internal val PayByLinkReceiptViewModel.actions: Flow<ReceiptScreenAction> get() = headerState.actions

/** The close button: the receipt is left. */
internal fun PayByLinkReceiptViewModel.onClose() = headerState.send(ReceiptScreenAction.Close)

/** One of the receipt's action rows: a link to open. */
internal fun PayByLinkReceiptViewModel.onActionClick(action: Any?) {
    if (action is String) headerState.send(ReceiptScreenAction.OpenLink(action))
}

/** A rating chosen on the receipt: the receipt asks for none. */
internal fun PayByLinkReceiptViewModel.onRatingSelect(rating: Any?) = Unit

/** The claim's button: signed out, the app's sign-in opens (the receipt loads again once she is back). */
internal fun PayByLinkReceiptViewModel.onClaimClick() {
    val claim = (uiState.value as? ReceiptLoadedState)?.claim
    if (claim?.state == ClaimState.RequiresLogin) headerState.send(ReceiptScreenAction.SignIn)
}

/** The invoice: a receipt of a payment link has none to open. */
internal fun PayByLinkReceiptViewModel.onInvoiceClick() = Unit

/** The error's "Try again": the receipt loads again. */
internal fun PayByLinkReceiptViewModel.retry() = headerState.retry()
