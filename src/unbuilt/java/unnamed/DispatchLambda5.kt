/*
 * Runs one view-model action per call, picked by the mode byte, with the bound receiver cast to
 * the view model that mode expects. Modes 0–3 act on a PaymentMethodListViewModel, 4–6 on a
 * PaymentSelectionViewModel, 7–9 on a RewardsCatalogViewModel, 10 on a DialogViewModel, 11–15 on a
 * ProductOrderDetailsViewModel and 16 on an EventViewModel2. Modes 17–28 and every other value act
 * on a ProfileViewModel. Most actions launch a coroutine on the view model's scope or start a
 * navigation flow, and a few update state flows with compare-and-set loops. Some modes read jobs
 * that other modes store, such as navigateJob, so the result can depend on earlier calls.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.OtpFlow
import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpVerificationType
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

// Bound function reference that runs one of several view-model actions, selected by [mode].
class DispatchLambda5(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val mode: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> {
    /**
     * Binds the reference to DialogViewModel.dismiss with arity 0 and mode 10, so invoke takes the
     * branch that hides the dialog. The receiver given here must be a DialogViewModel, or the cast
     * in that branch throws.
     */
    constructor(
        receiver: Any?,
    ) : this(
        0,
        receiver,
        DialogViewModel::class.java,
        "dismiss",
        "dismiss()V",
        0,
        10,
    )

    /**
     * Returns Unit for every mode except 6, which returns a Boolean, so the result type is Any?.
     * In each branch the receiver cast throws ClassCastException if the object does not match the
     * mode. A negative or out-of-range mode byte, for example -1 or 29, falls through to the last
     * branch.
     */
    override fun invoke(): Any? {
        when (mode.toInt()) {
            // Launches GiftCardSyncLambda on viewModelScope, with 2 as its last argument, so the
            // work is cancelled when the view model is cleared.
            0 -> {
                val eventSender = this.receiver as PaymentMethodListViewModel
                (eventSender.viewModelScope).launch(block = GiftCardSyncLambda(eventSender, null, 2) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            1 -> {
                val eventSender = this.receiver as PaymentMethodListViewModel
                (eventSender.viewModelScope).launch(block = GiftCardSyncLambda(eventSender, null, 2) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            2 -> {
                val eventSender = this.receiver as PaymentMethodListViewModel
                (eventSender.viewModelScope).launch(block = GiftCardSyncLambda(eventSender, null, 0) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            3 -> {
                val eventSender = this.receiver as PaymentMethodListViewModel
                // Acts only when the state holds PaymentMethodsContent; for any other state this
                // mode does nothing, and the launch below is skipped too.
                val content = eventSender.stateEmitter.value as? PaymentMethodsContent
                if (content != null) {
                    // Collects the methods whose isVisible() is true, in list order. Their ids are
                    // recorded only when at least one exists, so an all-hidden list records
                    // nothing but still launches the sync.
                    val visibleMethods = ArrayList<SealedState>()
                    for (method in content.paymentMethods) {
                        if (method.isVisible()) {
                            visibleMethods.add(method)
                        }
                    }
                    if (visibleMethods.isNotEmpty()) {
                        eventSender.repository.recordVisible(visibleMethods.map { it.id })
                    }
                    (eventSender.viewModelScope).launch(block = GiftCardSyncLambda(eventSender, null, 3) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            4 -> {
                val eventSender = this.receiver as PaymentSelectionViewModel
                // Does nothing unless the screen is both inline and interactive and an
                // available-credit row exists.
                if (eventSender.isInlineMode && eventSender.isInteractive) {
                    val maybeRow = eventSender.rowsFlow.value.availableCredit
                    if (maybeRow != null) {
                        // The empty-input check runs before submitInput, so it reflects the input
                        // as it was before submission.
                        val inputEmpty = eventSender.inputStateFlow.value == EmptyMarker7
                        val didSubmit = eventSender.gatewaySelection.submitInput("AVAILABLE_CREDIT")
                        if (didSubmit) {
                            // Only a successful submit changes preselectedSource. With non-empty
                            // input it becomes the inverse of the row's selection, so a selected
                            // row gives false. With empty input it is cleared to null.
                            eventSender.preselectedSource = if (!inputEmpty) !maybeRow.isSelected else null
                        }
                    }
                }
                return Unit
            }
            5 -> {
                val eventSender = this.receiver as PaymentSelectionViewModel
                val selector = eventSender.gatewaySelection
                // Skipped entirely while methods are being fetched or outside inline mode.
                if (eventSender.isInlineMode && !eventSender.isFetchingMethods) {
                    val request = selector.currentRequest
                    // A current request with no rows leads to a reload. A missing request, or one
                    // that has rows, takes the retry path below instead.
                    if (request != null && request.rows.isEmpty()) {
                        val refreshJob = eventSender.spareState
                        // spareState holds the refresh job, so a call while that job is still
                        // active starts nothing new; a finished or absent job allows a new launch.
                        if (refreshJob == null || !refreshJob.isActive) {
                            val currentRequest = selector.currentRequest
                            if (currentRequest != null && currentRequest.rows.isEmpty()) {
                                selector.loadingState.post(null, EmptyMarker7)
                            }
                            // The refresh runs on the view model's scope field rather than
                            // viewModelScope, and its job replaces the previous one in spareState.
                            eventSender.spareState =
                                eventSender.scope.launch(block = PaymentRefreshCoroutine(eventSender, null, 3) as suspend CoroutineScope.() -> Unit)
                        }
                    } else {
                        val lastRequest = selector.lastRequest
                        if (lastRequest != null) {
                            val currentRequest = selector.currentRequest
                            if (currentRequest != null) {
                                // lastResponse and retry are saved before the selector fields are
                                // reset, because launchRequest receives the saved values;
                                // resetting first would pass null and false instead.
                                val lastResponse = selector.lastResponse
                                val retry = selector.retry
                                selector.lastRequest = null
                                selector.lastResponse = null
                                selector.retry = false
                                // Records a RETRY event stamped with the selector clock's current
                                // mark before relaunching.
                                selector.pendingEvent =
                                    AsyncIterableSource(
                                        RetryMode.RETRY,
                                        selector.clock.markNow()
                                    )
                                // Relaunches the current request together with the previous
                                // request and response. This happens only when both lastRequest
                                // and currentRequest are non-null.
                                PaymentSelector.launchRequest(
                                    selector,
                                    currentRequest,
                                    lastRequest,
                                    lastResponse,
                                    retry,
                                    null,
                                    16
                                )
                            }
                        }
                    }
                }
                return Unit
            }
            6 -> {
                val eventSender = this.receiver as PaymentSelectionViewModel
                // This is the only mode that returns a value: the receiver's isInteractive flag.
                return (eventSender.isInteractive)
            }
            7 -> {
                val eventSender = this.receiver as RewardsCatalogViewModel
                eventSender.startObserving()
                return Unit
            }
            8 -> {
                val eventSender = this.receiver as RewardsCatalogViewModel
                // The pending job is cancelled first, then the state is set to null; when there is
                // no job, only the reset happens.
                val job = eventSender.pendingJob
                if (job != null) {
                    job.cancel(null)
                }
                val stateFlow = eventSender.state
                // Clears the state, retrying until the swap succeeds.
                do {
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(current, null))
                return Unit
            }
            9 -> {
                val eventSender = this.receiver as RewardsCatalogViewModel
                // Sends the fixed event string through filterState; no view-model state is read or
                // changed.
                EventSender.sendStringEvent(
                    eventSender.filterState,
                    "loyalty_spend_points_detail"
                )
                return Unit
            }
            10 -> {
                val eventSender = this.receiver as DialogViewModel
                // Both the observable flow and the plain flag are set to false, which keeps the
                // two in step.
                eventSender.visibleState.value = false
                eventSender.visible = false
                return Unit
            }
            11 -> {
                val eventSender = this.receiver as ProductOrderDetailsViewModel
                // Modes 11 to 14 share one shape. Each acts only when uiState holds OrderContent
                // and the chosen field is non-null, then tracks a screen view and launches
                // SignalRequestDispatcher with that value. Otherwise nothing is tracked or
                // launched.
                val maybeContent = eventSender.uiState.value as? OrderContent
                if (maybeContent != null) {
                    val storeUrl = maybeContent.productStoreUrl
                    if (storeUrl != null) {
                        // Tracking comes before the launch, so the screen view is recorded even if
                        // the launched work later fails.
                        eventSender.orderMapper.track(ScreenView.ViewStore)
                        (eventSender.viewModelScope).launch(block = SignalRequestDispatcher(eventSender, storeUrl, null, 3) as suspend CoroutineScope.() -> Unit)
                    }
                }
                return Unit
            }
            12 -> {
                val eventSender = this.receiver as ProductOrderDetailsViewModel
                val maybeContent = eventSender.uiState.value as? OrderContent
                if (maybeContent != null) {
                    val locationSlug = maybeContent.locationSlug
                    if (locationSlug != null) {
                        // Passes the venue slug instead of a URL, with 0 as the dispatcher's last
                        // argument.
                        eventSender.orderMapper.track(ScreenView.VenueDetails)
                        (eventSender.viewModelScope).launch(block = SignalRequestDispatcher(eventSender, locationSlug, null, 0) as suspend CoroutineScope.() -> Unit)
                    }
                }
                return Unit
            }
            13 -> {
                val eventSender = this.receiver as ProductOrderDetailsViewModel
                val maybeContent = eventSender.uiState.value as? OrderContent
                if (maybeContent != null) {
                    val invoiceUrl = maybeContent.invoiceUrl
                    if (invoiceUrl != null) {
                        eventSender.orderMapper.track(ScreenView.ViewInvoice)
                        (eventSender.viewModelScope).launch(block = SignalRequestDispatcher(eventSender, invoiceUrl, null, 1) as suspend CoroutineScope.() -> Unit)
                    }
                }
                return Unit
            }
            14 -> {
                val eventSender = this.receiver as ProductOrderDetailsViewModel
                val maybeContent = eventSender.uiState.value as? OrderContent
                if (maybeContent != null) {
                    val refundInvoiceUrl = maybeContent.refundInvoiceUrl
                    if (refundInvoiceUrl != null) {
                        eventSender.orderMapper.track(ScreenView.ViewRefund)
                        (eventSender.viewModelScope).launch(block = SignalRequestDispatcher(eventSender, refundInvoiceUrl, null, 2) as suspend CoroutineScope.() -> Unit)
                    }
                }
                return Unit
            }
            15 -> {
                val eventSender = this.receiver as ProductOrderDetailsViewModel
                // Reloads the order without looking at the current state.
                eventSender.loadOrder()
                return Unit
            }
            16 -> {
                val eventSender = this.receiver as EventViewModel2
                // Hands a new MultiSuspendLambda to launchAction, which decides how and where it
                // runs.
                eventSender.launchAction(
                    MultiSuspendLambda(eventSender, null, 5)
                )
                return Unit
            }
            17 -> {
                val eventSender = this.receiver as ProfileViewModel
                // Builds the email-us help-center URL from the wallet repository and opens it in a
                // web-view flow stamped with the current time.
                val url = eventSender.walletRepository.urlFor("help-center/contact-us/email-us")
                val timestamp = System.currentTimeMillis()
                eventSender.startFlow(
                    WebViewNavigation(url, timestamp, true)
                )
                return Unit
            }
            18 -> {
                val eventSender = this.receiver as ProfileViewModel
                // Updates the display name only while the profile state is ConsultationState.
                val stateFlow = eventSender.redesignState
                val maybeContent = stateFlow.value as? ConsultationState
                if (maybeContent != null) {
                    // The user is read once, before the loop, so a retried swap reuses the same
                    // formatted name.
                    val user = eventSender.dispatcherProvider.currentUser()
                    do {
                        val current = stateFlow.value
                        // Stops without writing if another writer has changed the state to a
                        // different type in the meantime.
                        val currentContent = current as? ConsultationState ?: break
                    } while (!stateFlow.compareAndSet(
                            current,
                            ConsultationState.copyWith(
                                currentContent,
                                eventSender.formatDisplayName(user),
                                0,
                                null,
                                2045
                            )
                        )
                    )
                }
                return Unit
            }
            19 -> {
                val eventSender = this.receiver as ProfileViewModel
                (eventSender.viewModelScope).launch(block = CurrencySwitcherFlow(eventSender, null, 4) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            20 -> {
                val eventSender = this.receiver as ProfileViewModel
                val loadJob = eventSender.loadJob
                // The tap is tracked only when neither loadJob nor navigateJob is active and the
                // profile has a wallet card; navigateJob is the job that mode 28 stores.
                if (loadJob == null || !loadJob.isActive) {
                    val navigateJob = eventSender.navigateJob
                    if (navigateJob == null || !navigateJob.isActive) {
                        val maybeContent = eventSender.redesignState.value as? ConsultationState
                        if (maybeContent?.walletCard != null) {
                            eventSender.userRepository.trackTap(
                                AccountSection.Profile,
                                CardType.WalletCard,
                                null,
                                null
                            )
                        }
                    }
                }
                // Navigation to the wallet happens in every case, whether or not the tap was
                // tracked.
                val timestamp = System.currentTimeMillis()
                eventSender.startFlow(
                    NavigateToWallet(timestamp)
                )
                return Unit
            }
            // Modes 21 to 23 each start a navigation flow carrying the current time and read no
            // other state.
            21 -> {
                val eventSender = this.receiver as ProfileViewModel
                val timestamp = System.currentTimeMillis()
                eventSender.startFlow(
                    ViewEvent2(timestamp)
                )
                return Unit
            }
            22 -> {
                val eventSender = this.receiver as ProfileViewModel
                val timestamp = System.currentTimeMillis()
                eventSender.startFlow(
                    NavigateToMessages(timestamp)
                )
                return Unit
            }
            23 -> {
                val eventSender = this.receiver as ProfileViewModel
                val timestamp = System.currentTimeMillis()
                eventSender.startFlow(
                    NavigateToMyAppointments(timestamp)
                )
                return Unit
            }
            24 -> {
                val eventSender = this.receiver as ProfileViewModel
                (eventSender.viewModelScope).launch(block = ActionCoroutine(eventSender, null, 17) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            25 -> {
                val eventSender = this.receiver as ProfileViewModel
                val maybeContent = eventSender.redesignState.value as? ConsultationState
                // Requests phone verification over SMS; a missing phone number is sent as an empty
                // string rather than null.
                if (maybeContent != null) {
                    eventSender.requestVerification(
                        Destination2.PHONE,
                        OtpDeliveryChannel.SMS,
                        OtpVerificationNavigationExtras(
                            verificationType = OtpVerificationType.Phone,
                            phoneNumber = maybeContent.profile.phoneNumber ?: "",
                            flow = OtpFlow.ProfileConfirmPhone
                        )
                    )
                }
                return Unit
            }
            26 -> {
                val eventSender = this.receiver as ProfileViewModel
                val maybeContent = eventSender.redesignState.value as? ConsultationState
                if (maybeContent != null) {
                    // The email is passed unchanged, and the delivery channel is null, unlike the
                    // phone case.
                    val email = maybeContent.profile.email
                    eventSender.requestVerification(
                        Destination2.EMAIL,
                        null,
                        OtpVerificationNavigationExtras(
                            verificationType = OtpVerificationType.Email,
                            email = email,
                            flow = OtpFlow.ProfileConfirmEmail
                        )
                    )
                }
                return Unit
            }
            27 -> {
                val eventSender = this.receiver as ProfileViewModel
                (eventSender.viewModelScope).launch(block = CurrencySwitcherFlow(eventSender, null, 2) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            28 -> {
                val eventSender = this.receiver as ProfileViewModel
                // Chains the navigator's event flow through two FlowLauncher2 stages, each with
                // its own CurrencySwitcherFlow step, and collects the result on viewModelScope.
                val source = eventSender.navigator.events()
                val firstStep = CurrencySwitcherFlow(eventSender, null, 0)
                val firstStage = FlowLauncher2(source, firstStep)
                val secondStep = CurrencySwitcherFlow(eventSender, null, 1)
                val secondStage = FlowLauncher2(firstStage, secondStep, 5)
                // Stores the collecting job in navigateJob, which mode 20 reads to decide whether
                // to track a wallet tap.
                eventSender.navigateJob =
                    secondStage.launchIn(eventSender.viewModelScope)
                return Unit
            }
            else -> {
                val eventSender = this.receiver as ProfileViewModel
                eventSender.observeWallet()
                return Unit
            }
        }
    }
}
