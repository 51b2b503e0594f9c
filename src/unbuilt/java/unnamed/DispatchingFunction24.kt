/*
 * Runs one of many two-argument actions, chosen by a byte selector that is fixed when the object
 * is built. invoke switches on the selector, casts the bound receiver and both arguments to the
 * types that branch expects, and then calls into a view model, repository, channel or navigator.
 * Through FunctionReferenceImpl the constructors also record an arity, owner class, member name
 * and JVM signature, but the call that actually runs is whatever the selector's branch does.
 * Suspending branches take a Continuation as p2 and return either Unit or the suspension marker.
 * Branches 0 and 10 build nested instances with selectors 4 and 15, so their flows feed channels
 * and emitters through this same dispatch.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.AfterpayFormExtras
import com.solvelin.marketplace.android.payments.api.IDealFormExtras
import com.solvelin.marketplace.android.payments.api.KlarnaPayOverTimeFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import com.solvelin.marketplace.android.payments.api.TwintFormExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * Two-argument function reference shared by several screens; [selector] picks the target.
 */
class DispatchingFunction24 : FunctionReferenceImpl, Function2<Any?, Any?, Any?> {
    /**
     * Fixed for the object's lifetime, and every invoke branches on it. Values 0 through 28 each
     * have a branch, some of them shared. Any other value, including the 29 set by the navigator
     * constructor, reaches the lightbox branch at the end.
     */
    val selector: Byte

    // Selectors 21 and 23 reference onCardInputChanged, every other one onCardValidationRequested.
    constructor(viewModel: PayByLinkViewModel, selector: Byte) : super(
        2,
        viewModel,
        PayByLinkViewModel::class.java,
        if (selector == 21.toByte() || selector == 23.toByte()) "onCardInputChanged" else "onCardValidationRequested",
        if (selector == 21.toByte() || selector == 23.toByte()) {
            "onCardInputChanged(Lcom/solvelin/marketplace/android/payment/data/CardInputType;Landroidx/compose/ui/text/input/TextFieldValue;)V"
        } else {
            "onCardValidationRequested(Lcom/solvelin/marketplace/android/payment/data/CardInputType;Ljava/lang/String;)V"
        },
        0,
    ) {
        // Only the selector is stored here. The receiver and the reference metadata are held by
        // FunctionReferenceImpl and read back in invoke through this.receiver.
        this.selector = selector
    }

    /**
     * General form used inside invoke to wrap an arbitrary member, such as a channel send with
     * selector 4 or an emit with selector 15. The caller must pair the receiver with a selector
     * whose branch casts it to that receiver's type; otherwise the cast in invoke throws.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        selector: Byte,
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.selector = selector
    }

    /**
     * Binds a navigator and fixes the selector at 29, which has no branch of its own. Calls
     * therefore land in the final else branch, which opens the lightbox. Flags is 1 here, while
     * the PayByLinkViewModel constructor passes 0.
     */
    constructor(navigator: Any?) : super(
        2,
        navigator,
        AlertDialogHelper::class.java,
        "navigateToLightbox",
        "navigateToLightbox(Lcom/solvelin/marketplace/android/navigation/SolvelinNavigator;Lcom/solvelin/marketplace/android/portfolio/api/lightbox/LightboxExtras;Ljava/util/List;)V",
        1,
    ) {
        this.selector = 29
    }

    /**
     * The arguments arrive untyped, and each branch casts p1, p2 and the receiver. A wrong type
     * throws ClassCastException instead of being skipped. Branches that take a Continuation follow
     * the compiled suspend shape: they pass the suspension marker back unchanged so the caller can
     * suspend, and otherwise return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Shared marker for mutation fields that are not being changed. Branches 10 and 11 use it
        // for every channel or method other than the one being toggled.
        val absent = Absent2
        when (this.selector.toInt()) {
            // Wires a pipeline over the scope's events and launches it without waiting, so invoke
            // returns Unit as soon as the job has started.
            0 -> {
                val first = p1 as String
                val second = p2 as String
                val scope = this.receiver as ActionScope
                val operationFlow = OperationFlow(scope.events, 4)
                // The cache-removal step is bound to this same scope and is combined with the
                // operation flow before the dispatcher stage.
                val cacheRemoval = CacheRemovalContinuation(scope, null, 1)
                val launcher = FlowLauncher2(operationFlow, cacheRemoval, 5)

                // Both string arguments are captured by the dispatcher, so they stay fixed for the
                // whole life of this pipeline.
                val dispatcher = ActionDispatcher3(launcher, scope, first, second, 3)

                val channel = scope.channel
                // A nested reference with selector 4, so each element that reaches it runs branch
                // 3/4 and is sent into scope.channel, with any suspension passed through.
                val sendReference = DispatchingFunction24(2, channel, StreamChannel::class.java, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4)
                val sendingLauncher = FlowLauncher2(dispatcher, sendReference, 5)

                // launchIn starts a new collection on each call, so invoking this branch twice
                // runs two independent pipelines in the same viewModelScope.
                sendingLauncher.launchIn(scope.viewModelScope)
                return Unit
            }

            // Forwards a validation result to the saver's emit and turns any non-suspended result
            // into Unit.
            1 -> {
                val validationResult = p1 as ReferralCodeValidationResult
                val continuation = p2 as Continuation<Any?>
                val saver = this.receiver as ReferralCodeSaver
                val result = saver.emit(validationResult, continuation)
                // Identity check against the marker. A suspended emit must return the marker
                // itself so the caller resumes later; any other value means emit has already
                // completed.
                return if (result !== CoroutineState.COROUTINE_SUSPENDED) Unit else result
            }

            // Publishes a screen state synchronously; p2 is not read.
            2 -> {
                val screenState = p1 as ScreenState
                val stateStore = this.receiver as StateStore
                stateStore.publish(screenState)

                return Unit
            }

            // Runs for nested references built with selector 4, as in branch 0. The continuation
            // is passed to send as its first argument.
            3,
            4,
                -> {
                val event = p1 as NavigationEvent4
                val continuation = p2 as Continuation<Any?>
                val channel = this.receiver as StreamChannel
                val result = channel.send(continuation, event)
                return if (result !== CoroutineState.COROUTINE_SUSPENDED) Unit else result
            }

            // Edits one address field with an optimistic update: read the state, compute the new
            // value, and repeat if another writer changed the state before compareAndSet. This way
            // concurrent edits are not lost.
            5 -> {
                val field = p1 as AddressFieldKey
                val text = p2 as String
                val viewModel = this.receiver as ManualEditAddressViewModel
                val state = viewModel.state
                do {
                    val value = state.value
                    val uiState = value as ManualEditAddressUiState
                    val addressInput = uiState.addressInput
                    // Only the field named by the key is replaced. countryCode is never edited
                    // here, so it keeps whatever value the state already held.
                    val updatedAddressInput = when (field) {
                        Line1AddressField -> addressInput.copy(line1 = text)
                        Line2AddressField -> addressInput.copy(line2 = text)
                        CityAddressField -> addressInput.copy(city = text)
                        CountyAddressField -> addressInput.copy(county = text)
                        DistrictAddressField -> addressInput.copy(district = text)
                        RegionAddressField -> addressInput.copy(region = text)
                        EmojiAddressField -> addressInput.copy(emoji = text)
                        else -> {
                            ThrowHelper.throwNoWhenBranchMatched()
                            return null
                        }
                    }
                    // Save is enabled only when line1, city and countryCode are all non-blank. For
                    // example, line1 = "  " disables it even when the other two are filled,
                    // because isBlank counts whitespace-only text as blank.
                    val validatedState = uiState.copy(
                        addressInput = updatedAddressInput,
                        isSaveButtonEnabled = !updatedAddressInput.line1.isBlank() && !updatedAddressInput.city.isBlank() && !updatedAddressInput.countryCode.isBlank(),
                    )
                    // The same text is also written to the matching field of the outer UI state,
                    // so that field and the nested addressInput both hold the new value.
                    val updatedState = when (field) {
                        Line1AddressField -> validatedState.copy(line1 = text)
                        Line2AddressField -> validatedState.copy(line2 = text)
                        CityAddressField -> validatedState.copy(city = text)
                        CountyAddressField -> validatedState.copy(county = text)
                        DistrictAddressField -> validatedState.copy(district = text)
                        RegionAddressField -> validatedState.copy(region = text)
                        EmojiAddressField -> validatedState.copy(emoji = text)
                        else -> {
                            ThrowHelper.throwNoWhenBranchMatched()
                            return null
                        }
                    }
                } while (!state.compareAndSet(value, updatedState))

                return Unit
            }

            // Builds a query from the name and the item list and returns the response flow instead
            // of launching it; collecting it is up to the caller.
            6 -> {
                val name = p1 as String
                val items = p2 as List<*>
                val repository = this.receiver as ServiceRepository
                val client = repository.api.client
                val query = ServiceQuery(name, items)
                // A new random UUID is made for each call, so two calls with equal arguments still
                // go out as distinct requests.
                val requestUuid = UUID.randomUUID()
                val responses = RequestExecutor.execute(
                    client,
                    QueryRequest(query, requestUuid, null, EmptyContext, null, null, null, null, null, null, true),
                    null,
                    Int.MAX_VALUE
                )
                return QueryResponseFlow(responses, 9)
            }

            // Same send-and-map pattern as branch 3/4, used for a pending state instead of a
            // navigation event.
            7 -> {
                val pendingState = p1 as PendingState
                val continuation = p2 as Continuation<Any?>
                val channel = this.receiver as StreamChannel
                val result = channel.send(continuation, pendingState)
                return if (result !== CoroutineState.COROUTINE_SUSPENDED) Unit else result
            }

            // Applies a payment outcome to the membership checkout. It first stores the outcome
            // details in the capture context, then reacts to the status. Each challenge or
            // redirect status sends one navigation effect, and a send that suspends returns the
            // marker so the caller can resume.
            8 -> {
                val paymentOutcome = p1 as PaymentOutcome
                val continuation = p2 as Continuation<Any?>
                val viewModel = this.receiver as MembershipCheckoutViewModel
                val eventChannel = viewModel.eventChannel
                val captureContext = viewModel.getCaptureContext3()
                // When no capture context exists, null is written back, so the delegate is set on
                // every outcome, not only when a context is present.
                val updatedCaptureContext: CaptureContext? =
                    if (captureContext != null) {
                        CaptureContext.copy(captureContext, paymentOutcome.details, null, 6)
                    } else {
                        null
                    }
                // The property is written before the status is handled, so this happens whichever
                // branch follows, including the failure branch.
                viewModel.captureContextDelegate.setValue(viewModel, MembershipCheckoutViewModel.properties[1], updatedCaptureContext)
                val status = paymentOutcome.status

                when (status) {
                    is PaymentPendingResult -> {
                        // A pending payment only starts observation. No effect is sent, and the
                        // branch falls through to return Unit.
                        viewModel.observePayment(paymentOutcome.details)
                    }

                    is CardChallengeResult -> {
                        val eventBus = viewModel.eventBus
                        val challengeToken = status.challengeToken
                        // The challenge token fills the first two positions, followed by the
                        // currency, amount, method type and metadata taken from the status.
                        eventBus.register(
                            challengeToken,
                            challengeToken,
                            status.currency,
                            status.amount,
                            status.methodType,
                            status.metadata
                        )
                        // Each challenge and redirect status records Purchase as the pending 3DS
                        // source before sending its effect.
                        viewModel.setPendingThreeDSSource(ThreeDSSource.Purchase)
                        val threeDSAdyenFormExtras = ThreeDSAdyenFormExtras(challengeToken)
                        val effect = MembershipCheckoutEffect.NavigateToAdyen3DSForm(threeDSAdyenFormExtras)
                        // If send completes without suspending, control leaves the when and the
                        // method returns Unit.
                        eventChannel.send(continuation, effect).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    is Requires3DsCheckoutChallenge -> {
                        viewModel.setPendingThreeDSSource(ThreeDSSource.Purchase)
                        val successUrl = status.successUrl
                        val failureUrl = status.failureUrl
                        val redirectUrl = status.redirectUrl
                        // The extras take their arguments as redirect, success and failure, which
                        // is not the order in which the values are read from the status.
                        val threeDSCheckoutFormExtras = ThreeDSCheckoutFormExtras(redirectUrl, successUrl, failureUrl)
                        val effect = MembershipCheckoutEffect.NavigateToCheckout3DSForm(threeDSCheckoutFormExtras)
                        eventChannel.send(continuation, effect).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    is RequiresIdealRedirect -> {
                        viewModel.setPendingThreeDSSource(ThreeDSSource.Purchase)
                        val returnUrl = status.returnUrl
                        val redirectUrl = status.redirectUrl
                        val iDealFormExtras = IDealFormExtras(redirectUrl, returnUrl)
                        val effect = MembershipCheckoutEffect.NavigateToIDealFormAction(iDealFormExtras)
                        // Same shape as the other redirect cases: only the extras type and the
                        // effect differ, both built from the redirect and return URLs.
                        eventChannel.send(continuation, effect).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    is RequiresKlarnaRedirect -> {
                        viewModel.setPendingThreeDSSource(ThreeDSSource.Purchase)
                        val returnUrl = status.returnUrl
                        val redirectUrl = status.redirectUrl
                        val klarnaPayOverTimeFormExtras = KlarnaPayOverTimeFormExtras(redirectUrl, returnUrl)
                        val effect = MembershipCheckoutEffect.NavigateToKlarnaPayOverTimeForm(klarnaPayOverTimeFormExtras)
                        eventChannel.send(continuation, effect).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    is WalletChallengeResult -> {
                        viewModel.setPendingThreeDSSource(ThreeDSSource.Purchase)
                        val returnUrl = status.returnUrl
                        val redirectUrl = status.redirectUrl
                        val afterpayFormExtras = AfterpayFormExtras(redirectUrl, returnUrl)
                        val effect = MembershipCheckoutEffect.NavigateToAfterpayFormAction(afterpayFormExtras)
                        eventChannel.send(continuation, effect).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    is RedirectChallengeResult -> {
                        viewModel.setPendingThreeDSSource(ThreeDSSource.Purchase)
                        val returnUrl = status.returnUrl
                        val redirectUrl = status.redirectUrl
                        val twintFormExtras = TwintFormExtras(redirectUrl, returnUrl)
                        val effect = MembershipCheckoutEffect.NavigateToTwintForm(twintFormExtras)
                        eventChannel.send(continuation, effect).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    is Failed2 -> {
                        // A failed status is reported as GATEWAY_DECLINED. The handler's result is
                        // returned only when it is the suspension marker.
                        viewModel.handleFailure(FailureReason.GATEWAY_DECLINED, null, null, continuation).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    else -> {
                        // A status outside the listed cases is passed to
                        // ThrowHelper.throwNoWhenBranchMatched.
                        ThrowHelper.throwNoWhenBranchMatched()
                        return null
                    }
                }
                return Unit
            }

            // Forwards both strings unchanged to the view model and returns Unit.
            9 -> {
                val recentFilter = p1 as String
                val recentTabId = p2 as String
                (this.receiver as MultiEmployeeViewModel).onValuesSelected(recentFilter, recentTabId)

                return Unit
            }

            // Toggles one notification channel. It acts only while the state is
            // NotificationsContent: it updates the state optimistically, sends a mutation for that
            // channel alone, and launches the response pipeline.
            10 -> {
                val enabled = p1 as Boolean
                val contactChannel = p2 as ContactChannel
                val viewModel = this.receiver as PartnerConsentViewModel
                val state = viewModel.state

                // For any other state nothing is updated or sent, and the branch returns Unit.
                if (state.value as ConsentState is ConsentState.NotificationsContent) {
                    var value: Any?
                    var consentState: ConsentState
                    do {
                        value = state.value
                        consentState = value as ConsentState
                        if (consentState is ConsentState.NotificationsContent) {
                            val settings = consentState.settings
                            // Ordinals 0 to 4 map in turn to appointmentSms, appointmentWhatsapp,
                            // marketingEmail, marketingSms and marketingWhatsapp. For example,
                            // ordinal 3 with enabled = false sets only marketingSms to false.
                            val updatedSettings = when (contactChannel.ordinal) {
                                0 -> settings.copy(appointmentSms = enabled)
                                1 -> settings.copy(appointmentWhatsapp = enabled)
                                2 -> settings.copy(marketingEmail = enabled)
                                3 -> settings.copy(marketingSms = enabled)
                                4 -> settings.copy(marketingWhatsapp = enabled)
                                else -> {
                                    ThrowHelper.throwNoWhenBranchMatched()
                                    return null
                                }
                            }
                            // pendingChannels is rebuilt from the old list and the channel in the
                            // same step as the settings. A retry after a failed compareAndSet
                            // therefore recomputes both from the newest state.
                            val pendingChannels = ListFactory.of(kotlin.collections.h.h(consentState.pendingChannels, contactChannel))
                            consentState = ConsentState.NotificationsContent(updatedSettings, pendingChannels)
                        }
                    } while (!state.compareAndSet(value, consentState))

                    // If the state left NotificationsContent between the outer check and the loop,
                    // the loop writes the current value back unchanged, and execution still
                    // reaches this request.
                    val repository = viewModel.repository
                    // Only the value for contactChannel is non-null. For example, MARKETING_EMAIL
                    // with enabled = true gives marketingEmail = true and null for the other four.
                    val appointmentSms = if (contactChannel == ContactChannel.APPOINTMENT_SMS) enabled else null
                    val appointmentWhatsapp = if (contactChannel == ContactChannel.APPOINTMENT_WHATSAPP) enabled else null
                    val marketingEmail = if (contactChannel == ContactChannel.MARKETING_EMAIL) enabled else null
                    val marketingSms = if (contactChannel == ContactChannel.MARKETING_SMS) enabled else null
                    val marketingWhatsapp = if (contactChannel == ContactChannel.MARKETING_WHATSAPP) enabled else null
                    val client = repository.apiClient.client
                    // Null values become the absent marker and the one set value becomes Present,
                    // so the mutation carries only the toggled channel.
                    val input = UpdateNotificationSettingsMutation(
                        if (appointmentSms == null) absent else Present(appointmentSms),
                        if (appointmentWhatsapp == null) absent else Present(appointmentWhatsapp),
                        if (marketingEmail == null) absent else Present(marketingEmail),
                        if (marketingSms == null) absent else Present(marketingSms),
                        if (marketingWhatsapp != null) Present(marketingWhatsapp) else absent,
                    )
                    val requestUuid = UUID.randomUUID()
                    val responses = RequestExecutor.execute(
                        client,
                        QueryRequest(input, requestUuid, null, EmptyContext, null, null, null, null, null, null, true),
                        null,
                        Int.MAX_VALUE
                    )
                    // The response flow is then mapped, emitted, handled and wrapped, in that
                    // order, before it is launched.
                    val responseFlow = QueryResponseFlow(responses, 28)
                    val mappedFlow = SuspendCaseInvoker(responseFlow, 12)
                    val events = viewModel.events
                    // Selector 15 routes each element through branch 13/15, which emits it on
                    // viewModel.events with any suspension passed through.
                    val emitReference = DispatchingFunction24(2, events, ReferralCodeSaver::class.java, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15)
                    val emittingFlow = FlowLauncher2(mappedFlow, emitReference, 5)
                    // The result handler and the lambda passed to wrapFlow both capture the view
                    // model and the toggled channel.
                    val onResult = MultiTaskSuspendLambda2(viewModel, contactChannel, null, 22)
                    val wrappedFlow = CoroutineUtils4.wrapFlow(
                        FlowLauncher2(emittingFlow, onResult, 5),
                        SuspendDispatchLambda(viewModel, contactChannel, null, 2)
                    )
                    // Launched in viewModelScope and not awaited, so invoke returns Unit before
                    // any response arrives.
                    wrappedFlow.launchIn(viewModel.viewModelScope)
                }

                return Unit
            }

            // Counterpart of branch 10 for contact methods. The settings change is delegated to
            // ScreenComponents.withFlag instead of an inline ordinal mapping.
            11 -> {
                val enabled = p1 as Boolean
                val contactMethod = p2 as ContactMethod
                val viewModel = this.receiver as PartnerConsentViewModel
                val state = viewModel.state

                // Same check-then-retry pattern as branch 10. Nothing is updated or sent unless
                // the state is SolvelinUpdatesContent.
                if (state.value is ConsentState.SolvelinUpdatesContent) {
                    var value: Any?
                    var consentState: ConsentState
                    do {
                        value = state.value
                        consentState = value as ConsentState
                        if (consentState is ConsentState.SolvelinUpdatesContent) {
                            // The settings and pendingMethods are rebuilt together from the latest
                            // state on every pass of the loop.
                            consentState = ConsentState.SolvelinUpdatesContent.of(
                                ScreenComponents.withFlag(consentState.settings, contactMethod, enabled),
                                ListFactory.of(kotlin.collections.h.h(consentState.pendingMethods, contactMethod))
                            )
                        }
                    } while (!state.compareAndSet(value, consentState))

                    val repository = viewModel.repository
                    // Only the value for contactMethod is non-null. For example, SMS with enabled
                    // = true sends sms = Present(true) and the absent marker for email and
                    // whatsapp.
                    val email = if (contactMethod == ContactMethod.EMAIL) enabled else null
                    val sms = if (contactMethod == ContactMethod.SMS) enabled else null
                    val whatsapp = if (contactMethod == ContactMethod.WHATSAPP) enabled else null
                    val client = repository.apiClient.client
                    val input = UpdateSolvelinMarketingSettingsMutation(
                        if (email == null) absent else Present(email),
                        if (sms == null) absent else Present(sms),
                        if (whatsapp != null) Present(whatsapp) else absent,
                    )
                    val requestUuid = UUID.randomUUID()
                    val responses = RequestExecutor.execute(
                        client,
                        QueryRequest(input, requestUuid, null, EmptyContext, null, null, null, null, null, null, true),
                        null,
                        Int.MAX_VALUE
                    )
                    val responseFlow = QueryResponseFlow(responses, 26)
                    val mappedFlow = SuspendCaseInvoker(responseFlow, 11)
                    // Unlike branch 10 there is no emitting stage: the mapped responses go
                    // straight to the result handler.
                    val onResult = SuspendTaskContinuation(viewModel, contactMethod, null, 10)
                    val wrappedFlow = CoroutineUtils4.wrapFlow(
                        FlowLauncher2(mappedFlow, onResult, 5),
                        SuspendDispatchLambda(viewModel, contactMethod, null, 1)
                    )
                    wrappedFlow.launchIn(viewModel.viewModelScope)
                }

                return Unit
            }

            // Same publish as branch 2, but with a consent state; p2 is ignored.
            12 -> {
                val consentState = p1 as ConsentState
                val stateStore = this.receiver as StateStore
                stateStore.publish(consentState)

                return Unit
            }

            // Same as branch 12: it publishes the consent state and ignores p2.
            14 -> {
                val consentState = p1 as ConsentState
                val stateStore = this.receiver as StateStore
                stateStore.publish(consentState)

                return Unit
            }

            // Branch 10 builds a nested reference with selector 15, which runs here and emits each
            // mapped element on the view model's events.
            13,
            15,
                -> {
                val notificationSettingsInput = p1 as NotificationSettingsInput
                val continuation = p2 as Continuation<Any?>
                val result = (this.receiver as ReferralCodeSaver).emit(notificationSettingsInput, continuation)
                return if (result !== CoroutineState.COROUTINE_SUSPENDED) Unit else result
            }

            // Same send pattern as branch 3/4, used for a navigation action.
            16 -> {
                val navigationAction = p1 as NavigationAction3
                val continuation = p2 as Continuation<Any?>
                val channel = this.receiver as StreamChannel
                val result = channel.send(continuation, navigationAction)
                return if (result !== CoroutineState.COROUTINE_SUSPENDED) Unit else result
            }

            // Package-checkout counterpart of branch 8, with the same status cases. Here card
            // challenges register through the view model's navigator, and each effect carries
            // System.currentTimeMillis() read just before the effect is built.
            17 -> {
                val paymentOutcome = p1 as PaymentOutcome
                val continuation = p2 as Continuation<Any?>
                val viewModel = this.receiver as PackageCheckoutViewModel
                val effectChannel = viewModel.effectChannel
                val purchaseCompleteResult = viewModel.getCaptureContext2()
                // The capture context is replaced with a copy holding the outcome details, or set
                // to null when there is none. This happens before any status handling.
                viewModel.setCaptureContext(
                    if (purchaseCompleteResult != null) {
                        PurchaseCompleteResult.copy(purchaseCompleteResult, paymentOutcome.details, null, 14)
                    } else {
                        null
                    }
                )
                val status = paymentOutcome.status

                when (status) {
                    is PaymentPendingResult -> {
                        viewModel.observeCartPayment(paymentOutcome.details)
                    }

                    is CardChallengeResult -> {
                        val navigator = viewModel.navigator
                        val challengeToken = status.challengeToken
                        navigator.register(
                            challengeToken,
                            challengeToken,
                            status.currency,
                            status.amount,
                            status.methodType,
                            status.metadata
                        )
                        viewModel.setPendingThreeDSSource(CardAction2.Purchase)
                        val threeDSAdyenFormExtras = ThreeDSAdyenFormExtras(challengeToken)
                        // Read immediately before the effect is created, so each effect holds the
                        // time its navigation was requested.
                        val startedAt = System.currentTimeMillis()
                        val effect = PackageCheckoutEffect.NavigateToAdyen3DSFormTimed(threeDSAdyenFormExtras, startedAt)
                        effectChannel.send(continuation, effect).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    is Requires3DsCheckoutChallenge -> {
                        viewModel.setPendingThreeDSSource(CardAction2.Purchase)
                        val successUrl = status.successUrl
                        val failureUrl = status.failureUrl
                        val redirectUrl = status.redirectUrl
                        val threeDSCheckoutFormExtras = ThreeDSCheckoutFormExtras(redirectUrl, successUrl, failureUrl)
                        val startedAt = System.currentTimeMillis()
                        val effect = PackageCheckoutEffect.NavigateToCheckout3DSFormTimed(threeDSCheckoutFormExtras, startedAt)
                        effectChannel.send(continuation, effect).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    is RequiresIdealRedirect -> {
                        viewModel.setPendingThreeDSSource(CardAction2.Purchase)
                        val returnUrl = status.returnUrl
                        val redirectUrl = status.redirectUrl
                        val iDealFormExtras = IDealFormExtras(redirectUrl, returnUrl)
                        val startedAt = System.currentTimeMillis()
                        val effect = PackageCheckoutEffect.NavigateToIDealForm(iDealFormExtras, startedAt)
                        effectChannel.send(continuation, effect).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    is RequiresKlarnaRedirect -> {
                        viewModel.setPendingThreeDSSource(CardAction2.Purchase)
                        val returnUrl = status.returnUrl
                        val redirectUrl = status.redirectUrl
                        val klarnaPayOverTimeFormExtras = KlarnaPayOverTimeFormExtras(redirectUrl, returnUrl)
                        val startedAt = System.currentTimeMillis()
                        val effect = PackageCheckoutEffect.NavigateToKlarnaFormTimed(klarnaPayOverTimeFormExtras, startedAt)
                        effectChannel.send(continuation, effect).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    is WalletChallengeResult -> {
                        viewModel.setPendingThreeDSSource(CardAction2.Purchase)
                        val returnUrl = status.returnUrl
                        val redirectUrl = status.redirectUrl
                        val afterpayFormExtras = AfterpayFormExtras(redirectUrl, returnUrl)
                        val startedAt = System.currentTimeMillis()
                        val effect = PackageCheckoutEffect.NavigateToAfterpayFormTimed(afterpayFormExtras, startedAt)
                        effectChannel.send(continuation, effect).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    is RedirectChallengeResult -> {
                        viewModel.setPendingThreeDSSource(CardAction2.Purchase)
                        val returnUrl = status.returnUrl
                        val redirectUrl = status.redirectUrl
                        val twintFormExtras = TwintFormExtras(redirectUrl, returnUrl)
                        val startedAt = System.currentTimeMillis()
                        val effect = PackageCheckoutEffect.NavigateToTwintForm(twintFormExtras, startedAt)
                        effectChannel.send(continuation, effect).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    is Failed2 -> {
                        // This handleFailure call takes one argument fewer than branch 8's;
                        // suspension is passed back in the same way.
                        viewModel.handleFailure(FailureReason.GATEWAY_DECLINED, null, continuation).let {
                            if (it === CoroutineState.COROUTINE_SUSPENDED) {
                                return it
                            }
                        }
                    }

                    else -> {
                        ThrowHelper.throwNoWhenBranchMatched()
                        return null
                    }
                }
                return Unit
            }

            // Builds the capture mutation from the payment token and the list. It returns the
            // response flow for the caller to collect, with a new UUID for each call.
            18 -> {
                val paymentToken = p1 as String
                val list = p2 as List<*>
                val repository = this.receiver as PatchTestRepository
                val client = repository.api.client
                val mutation = PackagesSessionCaptureMutation(paymentToken, list)
                val requestUuid = UUID.randomUUID()
                val request = QueryRequest(mutation, requestUuid, null, EmptyContext, null, null, null, null, null, null, true)
                val responses = RequestExecutor.execute(client, request, null, Int.MAX_VALUE)

                return CaptureResponseFlow(responses, 7)
            }

            // Forwards both strings unchanged to the bound flow object and returns Unit.
            19 -> {
                val tag = p1 as String
                val source = p2 as String

                (this.receiver as PatchTestFlow).onValuesSelected(tag, source)

                return Unit
            }

            // Matches the onCardValidationRequested metadata that the first constructor records
            // for selectors other than 21 and 23. invoke returns as soon as the block is launched,
            // before it runs to completion.
            20,
            22,
                -> {
                val inputType = p1 as CardInputType
                val value = p2 as String
                val viewModel = this.receiver as PayByLinkViewModel
                (viewModel.viewModelScope).launch(block = SuspendBlock2(viewModel, inputType, value, null, 26) as suspend CoroutineScope.() -> Unit)

                return Unit
            }

            // Same as 20/22, except that the value is a TextFieldValue and the block is built with
            // 25; this matches the onCardInputChanged metadata.
            21,
            23,
                -> {
                val inputType = p1 as CardInputType
                val value = p2 as TextFieldValue
                val viewModel = this.receiver as PayByLinkViewModel
                (viewModel.viewModelScope).launch(block = SuspendBlock2(viewModel, inputType, value, null, 25) as suspend CoroutineScope.() -> Unit)

                return Unit
            }

            // chargeRequested is cleared before submission, so it ends up false whatever the
            // dispatch result.
            24 -> {
                val card = p1 as CheckoutFlowTokenizedCard
                val viewModel = this.receiver as PayByLinkViewModel
                viewModel.chargeRequested = false
                val token = card.token
                val bin = card.bin
                val dispatchResult = viewModel.submitCharge(listOf(ChargeItem(token, bin)))
                // DISPATCHED needs no follow-up. FAILED shows an error message, and any other
                // result resets checkoutState.
                if (dispatchResult != ChargeDispatchResult.DISPATCHED) {
                    when (dispatchResult) {
                        ChargeDispatchResult.FAILED -> {
                            // The message is looked up in the view model's resources and shown
                            // through showErrorOrSnackbar.
                            val message = viewModel.resources.getString(2131887825)
                            viewModel.showErrorOrSnackbar(message)
                        }

                        else -> {
                            viewModel.checkoutState.reset()
                        }
                    }
                }

                return Unit
            }

            // The receiver is a one-argument function. The boolean is passed to it, its result is
            // dropped, and p2 is not read.
            25 -> {
                val value = p1 as Boolean
                (this.receiver as Function1<Any?, Any?>).invoke(value)
                return Unit
            }

            // Returns load's result as it is, either the loaded value or the suspension marker,
            // without mapping it to Unit.
            26,
            27,
                -> {
                val paymentRequest = p1 as PaymentRequest
                val continuation = p2 as Continuation<Any?>
                return (this.receiver as PaymentMethodsRepository2).load(paymentRequest, continuation)
            }

            // Turns both selections into key lists the same way and records the change as
            // previous, then current. For example, a row that is dropped from the selection has
            // its mapped key only in previousKeys.
            28 -> {
                val previousSelection = p1 as PaymentSelection
                val currentSelection = p2 as PaymentSelection
                val viewModel = this.receiver as PaymentSelectionViewModel
                val sessionPreferences = viewModel.sessionPreferences
                val currentKeys = viewModel.selectRowsFrom(currentSelection).map { row: SelectedRow -> KeyMapper.map(row.key) }
                val previousKeys = viewModel.selectRowsFrom(previousSelection).map { row: SelectedRow -> KeyMapper.map(row.key) }
                sessionPreferences.record(
                    SelectionChange(previousKeys, currentKeys)
                )
                return Unit
            }

            else -> {
                // Reached by selector 29 from the navigator constructor and by any selector
                // without a branch above. It passes the bound navigator, the extras and the image
                // list to the static lightbox navigation.
                val lightboxExtras = p1 as LightboxExtras
                val images = p2 as List<*>
                val navigator = this.receiver as SolvelinNavigator

                AlertDialogHelper.navigateToLightbox(navigator, lightboxExtras, images)

                return Unit
            }
        }
    }
}
