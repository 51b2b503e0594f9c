/*
 * Turns a bound member reference into a no-argument call whose effect depends entirely on the
 * opcode. Each branch casts the receiver to the type it expects, so an opcode paired with the
 * wrong receiver fails with a ClassCastException. Opcodes 3, 9, 21 and 25 return the current
 * wall-clock time. All other opcodes act on payment, checkout, rescheduling or calendar objects
 * and return Unit. The longer checkout branches first check that no payment is running or
 * finished, then read and write the shared payment sheet state cell and send events to the view
 * model's event channel.
 */
package unnamed

import android.icu.util.Currency
import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras

// Bound member reference; the opcode selects which member of the receiver is invoked.
class ActionInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val opcode: Byte
) : BoundFunctionReference(arity, receiver, owner, name, signature, flags)
    , () -> Any? {
    /**
     * The result is a Long from the clock for the four time opcodes and Unit for every other
     * opcode, so callers must not assume a single result type.
     */
    override fun invoke(): Any? {
        return when (opcode.toInt()) {
            0 ->
                { ((receiver as PaymentHost)).closeScreen(); Unit }
            1 ->
                { ((receiver as PaymentHost)).showPaymentSheet(); Unit }
            2 ->
                { ((receiver as PaymentHost)).hideProgress(); Unit }
            3 -> {
                // The cast only checks the receiver's type; the value returned comes from
                // System.currentTimeMillis, not from the receiver.
                receiver as WallClock
                System.currentTimeMillis()
            }
            4 -> {
                val handler = receiver as InternalSelectedPayStatesHandler
                val state = handler.state
                // Retries compareAndSet with the value just read until the swap succeeds, so
                // PaymentStateIdle is stored even when another thread writes the state between the
                // read and the swap.
                do {
                    val current = state.value as PaymentState
                } while (!state.compareAndSet(current, PaymentStateIdle))
                // Reset and the null state notification run only after the state is already idle.
                handler.reset()
                handler.onStateChanged(null)
                Unit
            }
            5 ->
                { runDefaultAction(receiver as InternalSelectedPayStatesHandler); Unit }
            6 ->
                { ((receiver as InternalSelectedPayStatesHandler)).onCloseClicked(); Unit }
            7 ->
                { ((receiver as InternalSelectedPayStatesHandler)).updateState(null); Unit }
            8 ->
                { ((receiver as InternalSelectedPayStatesHandler)).dismiss(); Unit }
            9 -> {
                receiver as WallClock
                System.currentTimeMillis()
            }
            10 -> {
                val viewModel = receiver as PaymentCheckoutViewModel
                // The payment method sheet is rebuilt only while no payment is in progress or
                // finished; otherwise this branch changes nothing.
                if (!viewModel.isPaymentInProgress() && !viewModel.isPaymentFinished()) {
                    val checkout = viewModel.currentCheckout()
                    if (checkout != null) {
                        val updated = CheckoutDetails.copyOf(checkout, viewModel.checkoutUpdate, null, 1983)
                        val methods = updated.paymentMethods
                        val currency: Currency? = viewModel.resolveCurrency()
                        // Without a resolved currency no sheet state is written and no
                        // MethodsShownEvent is sent.
                        if (currency != null) {
                            val sheet = viewModel.paymentSheet
                            val cardSelection = viewModel.cardSelection
                            val mutableState = sheet.mutableState as MutableStateCell
                            // The current selection is read once before the loop, and every row is
                            // compared against that same snapshot.
                            val selection = (cardSelection.selection.state as MutableStateCell).value as PaymentSelection?
                            val isCwc = checkoutPaymentKind(updated) == PaymentKind.CWC
                            val rows = ArrayList<PaymentMethodRow>()
                            for (method in visibleMethods(methods, isCwc)) {
                                // For example, a SplitSelection whose firstMethod is saved card A
                                // and whose secondMethod is balance B marks both of those rows as
                                // selected and leaves every other row unselected; a null selection
                                // leaves all rows unselected.
                                val isSelected = if (selection != null) {
                                    when (selection) {
                                        is SingleSelection -> selection.method == method
                                        is SplitSelection -> selection.firstMethod == method ||
                                            selection.thirdMethod == method ||
                                            selection.secondMethod == method ||
                                            method == (selection.extraOption as? PaymentMethod)
                                    }
                                } else {
                                    false
                                }
                                // UnsupportedMethod maps to no row and is dropped at the null
                                // check, so the sheet can list fewer rows than visibleMethods
                                // returned.
                                val row: PaymentMethodRow? = when (method) {
                                    is SavedCardMethod -> SavedCardRow(
                                        isSelected,
                                        method,
                                        SavedCardContent(CardBrand.fromCode(method.brand.code), method.label)
                                    )
                                    is BalanceMethod -> BalanceRow(
                                        isSelected,
                                        method,
                                        BalanceContent(
                                            method.title ?: "",
                                            formatBalance(method, currency)?.text ?: "",
                                            method.subtitle
                                        )
                                    )
                                    is AccountMethod -> AccountRow(isSelected, method, AccountContent(method.account.displayName))
                                    is WalletMethod -> WalletRow(isSelected, method, WalletContent(method.name))
                                    is InStoreMethod -> InStoreRow(isSelected, method, InStoreContent(method.name))
                                    is VoucherMethod -> VoucherRow(isSelected, method, VoucherContent(method.code))
                                    is LinkMethod -> LinkRow(isSelected, method, LinkContent(method.title))
                                    is UnsupportedMethod -> null
                                }
                                if (row != null) {
                                    rows.add(row)
                                }
                            }
                            val hasSelection = rows.any { it.isSelected() }
                            // Splitting is offered only when the checkout is not CWC and splitting
                            // is allowed, so a CWC checkout gets false even when
                            // splitPaymentAllowed is true.
                            val canSplit = !isCwc && updated.splitPaymentAllowed
                            val content = PaymentSheetContent(rows, hasSelection, canSplit)
                            // The sheet state is written before the event is sent. The event's
                            // keys come from the checkout's full paymentMethods list, not from the
                            // filtered rows.
                            mutableState.updateState(null, SheetState(content, 0))
                            viewModel.events.send(MethodsShownEvent(methodKeys(methods).toList()))
                        }
                    }
                }
                Unit
            }
            11 -> {
                val viewModel = receiver as PaymentCheckoutViewModel
                if (!viewModel.isPaymentInProgress() && !viewModel.isPaymentFinished()) {
                    // Uses the same compare-and-set retry as opcode 4, here storing
                    // CheckoutStateIdle before reset and notification.
                    val state = viewModel.state
                    do {
                        val current = state.value as CheckoutState
                    } while (!state.compareAndSet(current, CheckoutStateIdle))
                    viewModel.reset()
                    viewModel.onStateChanged(null)
                }
                Unit
            }
            12 ->
                { ((receiver as PaymentCheckoutViewModel)).finishAndReloadEvents(); Unit }
            13 ->
                { ((receiver as PaymentCheckoutViewModel)).onCloseClicked(); Unit }
            14 -> {
                val viewModel = receiver as PaymentCheckoutViewModel
                val inProgress = viewModel.isPaymentInProgress()
                val sheet = viewModel.paymentSheet
                if (!inProgress && !viewModel.isPaymentFinished()) {
                    // Continues only when the observed sheet state holds PaymentSheetContent,
                    // which means a method sheet is currently showing.
                    val shown = ((sheet.stateSource as StateSource).flow as MutableStateCell).value as SheetState?
                    if ((shown?.content as? PaymentSheetContent) != null) {
                        val cardSelection = viewModel.cardSelection
                        val mutableState = sheet.mutableState as MutableStateCell
                        val current = mutableState.value as SheetState?
                        val content = current?.content as? PaymentSheetContent
                        if (content != null) {
                            // Only the rows marked selected are saved. An empty result leaves the
                            // stored selection unchanged, but the sheet is cleared either way.
                            val selectedRows = content.rows.filter { it.isSelected() }
                            val selectedMethods = selectedRows.map { it.paymentMethod() }
                            if (selectedMethods.isNotEmpty()) {
                                cardSelection.saveSelection(selectedMethods)
                            }
                            mutableState.value = null
                        }
                        // Sent whenever the observed sheet had content, even if the mutable cell
                        // held no content to save.
                        viewModel.events.send(SheetClosedEvent)
                    }
                }
                Unit
            }
            15 -> {
                val viewModel = receiver as PaymentCheckoutViewModel
                if (!viewModel.isPaymentInProgress() && !viewModel.isPaymentFinished()) {
                    (viewModel.paymentSheet.mutableState as MutableStateCell).value = null
                    val extras = AddGiftCardExtras(viewModel.bookingId)
                    val destination = AddGiftCardDestination(extras)
                    launchJob(scopeOf(viewModel), null, null, ViewModelLaunchBlock(viewModel, destination, null, 22), 3)
                }
                Unit
            }
            16 -> {
                // Unlike opcodes 14 and 15, this branch closes the sheet and sends the event with
                // no check on payment progress.
                val viewModel = receiver as PaymentCheckoutViewModel
                (viewModel.paymentSheet.mutableState as MutableStateCell).value = null
                viewModel.events.send(SheetClosedEvent)
                Unit
            }
            17 ->
                { ((receiver as PaymentCheckoutViewModel)).updateState(null); Unit }
            18 ->
                { ((receiver as PaymentCheckoutViewModel)).dismiss(); Unit }
            // Stores true in the view model's savedState under the key
            // "awaiting_external_payment"; opcode 20 does the same for "awaiting_card_add_3ds".
            19 ->
                { ((receiver as PaymentCheckoutViewModel)).savedState.put(true, "awaiting_external_payment"); Unit }
            20 ->
                { ((receiver as PaymentCheckoutViewModel)).savedState.put(true, "awaiting_card_add_3ds"); Unit }
            21 -> {
                receiver as WallClock
                System.currentTimeMillis()
            }
            22 -> {
                // Resets and notifies directly, with no compare-and-set on a state value, unlike
                // opcodes 4 and 11.
                val presenter = receiver as ReschedulePatchTestPresenter
                presenter.reset()
                presenter.onStateChanged(null)
                Unit
            }
            23 ->
                { ((receiver as ReschedulePatchTestPresenter)).updateState(null); Unit }
            24 ->
                { ((receiver as ReschedulePatchTestPresenter)).dismiss(); Unit }
            25 -> {
                receiver as WallClock
                System.currentTimeMillis()
            }
            26 ->
                { runDefaultAction(receiver as ProfessionalCalendarViewModel); Unit }
            27 ->
                { ((receiver as ProfessionalCalendarViewModel)).onCloseClicked(); Unit }
            // Every opcode not matched above, including 29 and above or a negative value, falls
            // through to the calendar view model's updateState(null).
            28 ->
                { ((receiver as ProfessionalCalendarViewModel)).cancelPendingJob(); Unit }
            else ->
                { ((receiver as ProfessionalCalendarViewModel)).updateState(null); Unit }
        }
    }
}
