/*
 * Builds zero-argument callbacks bound to a receiver, where the kind byte picks both the method
 * name the reference reports and the work invoke does. The secondary constructors bind a
 * CheckoutDelegate or an AppointmentViewModel and fill in the name and JVM signature from the
 * kind, while other receivers come through the primary constructor. invoke casts receiver to the
 * type its kind expects, so a mismatched pair throws ClassCastException. Most kinds forward to one
 * method, while kinds 10, 17, 18, 24 and 27 and the default branch hold their own logic for
 * challenge state, the pay button and the payment methods dialog.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The superclass holds the receiver, owner, name, signature, arity and flags; kind is kept here
 * and alone decides what invoke runs.
 */
class ScreenActionFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    /**
     * Kinds 18 to 29 report the matching delegate method name with a no-argument void signature.
     * Every other kind, including 17, which invoke treats as the pay action, reports
     * confirmBooking, and kinds 19 and 28 both report onAddGiftCardClick.
     */
    constructor(delegate: CheckoutDelegate, kind: Byte) : this(
        0, delegate, CheckoutDelegate::class.java,
        when (kind.toInt()) {
            18 -> "openPaymentMethodList"
            19 -> "onAddGiftCardClick"
            20 -> "onDiscountDelete"
            21 -> "onServiceReviewsClick"
            22 -> "onDiscountsAndBenefitsApply"
            23 -> "onClaimRewardApply"
            24 -> "onClaimRewardAnimationComplete"
            25 -> "onExitFlowCancelled"
            26 -> "onNoteDelete"
            27 -> "onPaymentModalConfirm"
            28 -> "onAddGiftCardClick"
            29 -> "hidePaymentModal"
            else -> "confirmBooking"
        },
        when (kind.toInt()) {
            18 -> "openPaymentMethodList()V"
            19 -> "onAddGiftCardClick()V"
            20 -> "onDiscountDelete()V"
            21 -> "onServiceReviewsClick()V"
            22 -> "onDiscountsAndBenefitsApply()V"
            23 -> "onClaimRewardApply()V"
            24 -> "onClaimRewardAnimationComplete()V"
            25 -> "onExitFlowCancelled()V"
            26 -> "onNoteDelete()V"
            27 -> "onPaymentModalConfirm()V"
            28 -> "onAddGiftCardClick()V"
            29 -> "hidePaymentModal()V"
            else -> "confirmBooking()V"
        },
        0, kind
    )

    /**
     * Kinds 1 and 2 report goBackWithModal and rescheduleAppointment; any other kind reports
     * closeModal, which is what kind 0 runs in invoke.
     */
    constructor(viewModel: AppointmentViewModel, kind: Byte) : this(
        0, viewModel, AppointmentViewModel::class.java,
        when (kind.toInt()) {
            1 -> "goBackWithModal"
            2 -> "rescheduleAppointment"
            else -> "closeModal"
        },
        when (kind.toInt()) {
            1 -> "goBackWithModal()V"
            2 -> "rescheduleAppointment()V"
            else -> "closeModal()V"
        },
        0, kind
    )

    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> (this.receiver as AppointmentViewModel).closeModal()
            1 -> {
                val vm = this.receiver as AppointmentViewModel
                // Kind 1 calls no method directly and instead hands a FetchActionHandler built
                // with kind 3 to withCurrentState.
                vm.withCurrentState(FetchActionHandler(vm, 3))
            }
            2 -> (this.receiver as AppointmentViewModel).rescheduleAppointment()
            // Kinds 3 and 8 both start payment capture, and kinds 4 and 5 both clear the pending
            // capture.
            3 -> (this.receiver as AppointmentTipViewModel).startPaymentCapture()
            4, 5 -> (this.receiver as AppointmentTipViewModel).pendingCapture.value = null
            6 -> (this.receiver as AppointmentTipViewModel).observeTipUpdates()
            7 -> {
                // The ActionCoroutine of kind 1 runs in the view model's scope, so it is cancelled
                // when that scope is.
                val vm = this.receiver as AppointmentTipViewModel
                (vm.viewModelScope).launch(block = ActionCoroutine(vm, null, 1) as suspend CoroutineScope.() -> Unit)
            }
            8 -> (this.receiver as AppointmentTipViewModel).startPaymentCapture()
            9 -> (this.receiver as ComposerState).dismiss()
            10 -> {
                // Both do-while loops below retry compareAndSet until it succeeds.
                val challenge = this.receiver as ChallengeViewModel
                val session = challenge.session
                val viewState = challenge.viewState
                // Switch the view to the challenge step
                do {
                    val current = viewState.value
                } while (!viewState.compareAndSet(
                        current,
                        AuthenticationViewState.withViewType(viewState.value, VerificationMethod3.CHALLENGE),
                    )
                )
                // The session is cancelled only after the view type is CHALLENGE, and its result
                // is then reset to null.
                session.cancel(null)
                val result = session.result
                do {
                    val current = result.value
                } while (!result.compareAndSet(current, null))
            }
            11 -> (this.receiver as CallbackHolder).callback = null
            // Kind 12 is the only branch returning a value other than Unit: the clock's current
            // time.
            12 -> return (this.receiver as Clock2).now()
            // Kinds 13 to 16 call the same handlers on a BlockedCustomerFlow that kinds 20, 21, 25
            // and 26 call on a CheckoutDelegate.
            13 -> (this.receiver as BlockedCustomerFlow).onDiscountDelete()
            14 -> (this.receiver as BlockedCustomerFlow).onServiceReviewsClick()
            15 -> (this.receiver as BlockedCustomerFlow).onExitFlowCancelled()
            16 -> (this.receiver as BlockedCustomerFlow).onNoteDelete()
            17 -> {
                val delegate = this.receiver as CheckoutDelegate
                val screenState = delegate.bookingStore.screenState
                val uiState = delegate.uiState5
                val logger = delegate.flowLogger
                val challengeState = delegate.getChallengeState()
                // price stays 0.0 when there is no confirm data or total price, so the pay event
                // is still tracked, with 0.0.
                var price = 0.0

                // Payment sheet flow
                if (challengeState != null) {
                    val store = challengeState.store
                    // With a challenge state and confirm data, this branch owns the press and
                    // always returns Unit, even when the delegate is busy, read-only or the UI
                    // flag is false. Without confirm data, control falls to the flow below.
                    if (delegate.currentConfirmData() != null) {
                        if (!delegate.isBusy() && !delegate.isReadOnly() && store.uiStateFlow.state.value) {
                            // Log pay button clicked event
                            val totalPrice = delegate.currentConfirmData()?.totalPrice
                            if (totalPrice != null) {
                                price = totalPrice.monetaryValue.amount
                            }
                            logger.track(PayButtonClickedEvent(price))

                            // The flag is checked again after tracking; if it is false here, the
                            // click is logged but nothing is submitted.
                            if (store.uiStateFlow.state.value) {
                                // The payment sheet's current state is copied into loader before
                                // the selection is submitted.
                                challengeState.loader = challengeState.paymentSession.sheet.state.value

                                // Get the payment components and selection from store
                                val methods = store.paymentState.availableMethods.value

                                // Map selection to payment components
                                challengeState.extras = store.rowsFlow.value.selectedMethods.mapNotNull { row ->
                                    methods.find { it.id == row.methodId }
                                }

                                // Trigger the payment submission
                                store.submitSelection()
                            }
                        }
                        return Unit
                    }
                }

                // The fallback flow runs only when no booking is loading and the delegate is not
                // busy; otherwise the press does nothing.
                val isLoading = uiState.value is BookingLoading
                if (!isLoading && !delegate.isBusy()) {
                    delegate.resetState()

                    // paymentDetails is null unless the screen is loaded with PaymentDetails; in
                    // that case nothing is tracked and abandonChallenge receives null.
                    val paymentDetails =
                        (screenState.value as? LoadedScreenState)?.paymentDetails as? PaymentDetails
                    if (paymentDetails != null) {
                        val totalPrice = delegate.currentConfirmData()?.totalPrice
                        if (totalPrice != null) {
                            price = totalPrice.monetaryValue.amount
                        }
                        logger.track(PayButtonClickedEvent(price))
                    }

                    // A missing confirm state either launches ActionCoroutine kind 3 when deposit
                    // terms are needed, or shows AwaitingCard and opens the add card form. Any
                    // other payment method goes to abandonChallenge.
                    if (paymentDetails != null && paymentDetails.paymentMethod is MissingConfirmState) {
                        val needsDepositTerms = CheckoutDelegate.needsDepositTerms(
                            screenState.value,
                            delegate.selectedMethods.value
                        )

                        if (needsDepositTerms) {
                            // paymentPending is set before the launch call, so it is already true
                            // when the coroutine starts.
                            delegate.paymentPending = true
                            (delegate.viewModelScope).launch(block = ActionCoroutine(delegate, null, 3) as suspend CoroutineScope.() -> Unit)
                        } else {
                            uiState.value = AwaitingCard
                            delegate.openAddCardForm(true)
                        }
                    } else {
                        delegate.abandonChallenge(paymentDetails)
                    }
                }
            }
            18 -> {
                val delegate = this.receiver as CheckoutDelegate
                // A null list leads to the loading dialog below; only an empty list can skip the
                // dialog.
                val selectedMethods = delegate.selectedMethods.value

                // With no saved methods and a missing card, go straight to the add card form
                if (selectedMethods?.isEmpty() == true) {
                    // The dialog is skipped for the add card form only when the method is missing
                    // and the details are absent, use CWC protection or lack gift card support.
                    if (delegate.currentPaymentDetails()?.paymentMethod is MissingConfirmState) {
                        val paymentDetails = delegate.currentPaymentDetails()
                        if (paymentDetails == null ||
                            paymentDetails.protectionStrategy == PaymentType.CWC ||
                            !paymentDetails.paymentWithGiftCardsSupported
                        ) {
                            delegate.openAddCardForm(true)
                            return Unit
                        }
                    }
                }

                // Log modal shown event
                if (selectedMethods != null) {
                    // The shown modal is tracked with the mapped method types, also for an empty
                    // list.
                    val methodTypes = delegate.paymentMethodTypeMapper.toMethodTypes(selectedMethods)
                    delegate.flowLogger.track(MethodsModalShown(methodTypes))
                }

                // Determine the dialog content based on state
                val modalState = delegate.pendingDialog
                val dialogContent = if (selectedMethods != null) {
                    // An option is marked selected when it equals the single method or any of the
                    // combined primary, secondary, tertiary or extra methods; with no current
                    // selection it is unselected.
                    val availableMethods = selectedMethods.mapNotNull { paymentMethod ->
                        val isSelected = delegate.paymentMethodsStore.selectionState.state.value?.let { methods ->
                            when (methods) {
                                is SingleAuthMethod -> methods.method == paymentMethod
                                is CombinedAuthMethod -> methods.primaryMethod == paymentMethod ||
                                        methods.tertiaryMethod == paymentMethod ||
                                        methods.secondaryMethod == paymentMethod ||
                                        paymentMethod == methods.extraMethod as? StoredPaymentMethod
                            }
                        } ?: false

                        // Each stored method type maps to its own option type, while OneOffCard
                        // maps to null and mapNotNull drops it, so three methods that include one
                        // one-off card give two options.
                        when (paymentMethod) {
                            is PaymentCard2 -> AlternativeOption(
                                isSelected,
                                paymentMethod,
                                PreFilled(
                                    CardBrand.findByValue(paymentMethod.brand.code),
                                    paymentMethod.redactedCardNumber
                                )
                            )
                            is ProviderAccount3 -> {
                                // A missing provider name or a missing price for the currency is
                                // shown as an empty string.
                                GiftCardPaymentMethod(
                                    isSelected,
                                    paymentMethod,
                                    GiftCardType(
                                        paymentMethod.providerName.orEmpty(),
                                        UiComponents.findPriceForCurrency(paymentMethod, null)?.formattedAmount.orEmpty(),
                                        paymentMethod.thumbnail
                                    )
                                )
                            }
                            is SolvelinAccount2 -> {
                                SolvelinAccountPaymentMethod(
                                    isSelected,
                                    paymentMethod,
                                    SolvelinBalance(paymentMethod.balance.displayValue)
                                )
                            }
                            is DealPaymentId -> {
                                IDealPaymentMethod(
                                    isSelected,
                                    paymentMethod,
                                    IdealUrl(paymentMethod.id)
                                )
                            }
                            is CartItemFee -> {
                                KlarnaPayOverTimePaymentMethod(
                                    isSelected,
                                    paymentMethod,
                                    KlarnaReference(paymentMethod.id)
                                )
                            }
                            is AfterpayPayment -> {
                                BankOption(
                                    isSelected,
                                    paymentMethod,
                                    AfterpayUrl(paymentMethod.id)
                                )
                            }
                            is TwintPayment3 -> {
                                TwintPaymentMethod(
                                    isSelected,
                                    paymentMethod,
                                    TwintPayment2(paymentMethod.paymentId)
                                )
                            }
                            is OneOffCard -> null // Filtered out
                        }
                    }

                    // Create checkout state with eligible methods
                    val canUseGiftCards = delegate.hasEligibleMethods(availableMethods)
                    val paymentDetails = delegate.currentPaymentDetails()
                    // This is the exact negation of the shortcut check above, so gift cards are
                    // allowed only with details present, non-CWC protection and gift card support.
                    val allowsGiftCards = paymentDetails != null &&
                            paymentDetails.protectionStrategy != PaymentType.CWC &&
                            paymentDetails.paymentWithGiftCardsSupported

                    // canUseGiftCards is computed by hasEligibleMethods from the options just
                    // built.
                    val checkoutState = CheckoutState(
                        availableMethods,
                        canUseGiftCards,
                        allowsGiftCards
                    )

                    PaymentMethodsDialog(checkoutState, 0)
                } else {
                    // No payment methods available
                    PaymentMethodsDialog(LoadingState10, 0)
                }
                // Writing pendingDialog publishes the dialog; kind 27 and the default branch read
                // it and clear it later.
                modalState.value = dialogContent
            }
            19 -> (this.receiver as CheckoutDelegate).onAddGiftCardClick()
            20 -> (this.receiver as CheckoutDelegate).onDiscountDelete()
            21 -> (this.receiver as CheckoutDelegate).onServiceReviewsClick()
            22 -> (this.receiver as CheckoutDelegate).onDiscountsAndBenefitsApply()
            23 -> (this.receiver as CheckoutDelegate).onClaimRewardApply()
            24 -> {
                val delegate = this.receiver as CheckoutDelegate
                // The deferred result is cleared before it is handled, so a second call without a
                // new result does nothing.
                val result = delegate.deferredResult
                if (result != null) {
                    delegate.deferredResult = null
                    ServerFlowViewModel.handleResult(delegate, result, null, null, 6)
                }
            }
            25 -> (this.receiver as CheckoutDelegate).onExitFlowCancelled()
            26 -> (this.receiver as CheckoutDelegate).onNoteDelete()
            27 -> {
                // Handle modal confirmation
                val delegate = this.receiver as CheckoutDelegate
                // Only an open payment methods dialog is handled; a loading dialog or no dialog is
                // left as it is and nothing is tracked.
                val currentDialog = delegate.pendingDialog.value

                if (currentDialog != null) {
                    val selectedMethod = currentDialog.content as? CheckoutState

                    // Only process a payment methods dialog
                    if (selectedMethod != null) {
                        // Only options whose isVisible is true are applied, so with A visible and
                        // B hidden only A's content reaches applySelection. If none pass, the
                        // store keeps its selection, but the close is still tracked and the dialog
                        // still closes.
                        val selectedMethods = selectedMethod.paymentMethods.filter { it.isVisible }

                        // Apply the selection only when something is selected
                        if (selectedMethods.isNotEmpty()) {
                            // Clear any pending selection
                            delegate.pendingSelection = null

                            // Update the payment methods store with the selection
                            delegate.paymentMethodsStore.applySelection(selectedMethods.map { it.getContent() })
                        }

                        // Log modal closed
                        delegate.flowLogger.track(PaymentMethodsModalClosedEvent)

                        // Close the dialog
                        delegate.pendingDialog.value = null
                    }
                }
            }
            28 -> (this.receiver as CheckoutDelegate).onAddGiftCardClick()
            else -> {
                // Clean up payment methods modal
                val delegate = this.receiver as CheckoutDelegate
                // Kind 29 and every unlisted kind, negatives included, track the close and clear
                // the dialog without applying any selection.
                delegate.flowLogger.track(PaymentMethodsModalClosedEvent)
                delegate.pendingDialog.value = null
            }
        }
        // Every branch that does not return earlier ends here with Unit.
        return Unit
    }
}
