/*
 * Six untyped slots hold what each lambda captures. Each branch casts the slots it needs and the
 * argument to fixed types, so a wrong slot order or argument type throws ClassCastException. The
 * secondary constructors fix the slot order and the kind for kinds 6, 5, 1 and 0; other kinds go
 * through the primary constructor. Most branches return Unit. Kind 2 returns a new view model,
 * kind 8 returns an effect result, and the last branch returns the result of its delegate.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2

import androidx.compose.runtime.internal.ComposableLambda
import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.error.CheckoutError
import com.garvatro.components.interfaces.error.CheckoutErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.collections.immutable.ImmutableList

// One class for several lambdas; kind selects which body runs on the captured values.
class ComponentLambda3(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Byte
) : Function1<Any?, Any?> {

    /**
     * The loaders go into the first three slots, then the state, the scope and the picker. Branch
     * 6 reads them back from those positions.
     */
    constructor(state: FlagHolder3, scope: CoroutineScope, pickerState: EmojiPickerState, onExpressionsLoader: Function0<*>, onEmojisLoader: Function0<*>, onGifsLoader: Function0<*>) :
            this(onExpressionsLoader, onEmojisLoader, onGifsLoader, state, scope, pickerState, 6)

    /**
     * The slot order here differs from the parameter order: onTap goes first, navAction second and
     * uiState third.
     */
    constructor(uiState: Content18, onError: ComposableLambda, modalActionCheckbox: Function1<*, *>, onTap: Function0<*>, onDismiss: Function1<*, *>, navAction: Function0<*>) :
            this(onTap, navAction, uiState, onError, modalActionCheckbox, onDismiss, 5)

    constructor(items: SectionHolder, callbacks: ColorScheme2, buttonShape: ButtonShape2, onClick: Function0<*>, onVipClick: Function1<*, *>, selectionProvider: SelectionProvider) :
            this(onClick, items, callbacks, buttonShape, onVipClick, selectionProvider, 1)

    /**
     * onChanged is the fourth parameter but is stored in the fifth slot, and contentInsets moves
     * to the fourth. Branch 0 reads them back accordingly.
     */
    constructor(onRefresh: Function0<*>, listState: Function0<*>, onPaused: Function0<*>, onChanged: PurchasesViewModel, contentInsets: Function0<*>, scrollState: LazyListState) :
            this(onRefresh, listState, onPaused, contentInsets, onChanged, scrollState, 0)

    /**
     * Kinds 0 to 8 have their own branch, and any other value falls through to the last branch.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val onRefresh = first as Function0<*>
                val listState = second as Function0<*>
                val onPaused = third as Function0<*>
                val onChanged = fifth as PurchasesViewModel
                val contentInsets = fourth as Function0<*>
                val scrollState = sixth as LazyListState
                // The event is matched against fixed instances. The first three clicks only run
                // their callback and never reach the view model. Cipher2 and RefreshClick are
                // forwarded and then also trigger their extra action. Any other event is only
                // forwarded.
                when (arg as ViewClickEvent) {
                    ClearClick -> onRefresh()
                    NullValue -> listState()
                    ResetClick -> onPaused()
                    Cipher2 -> { onChanged.onEvent(arg); contentInsets() }
                    RefreshClick -> { onChanged.onEvent(arg); scrollState.refresh() }
                    else -> onChanged.onEvent(arg)
                }
                return Unit
            }

            1 -> {
                val items = second as SectionHolder
                val callbacks = third as ColorScheme2
                val buttonShape = fourth as ButtonShape2
                val onClick = first as Function0<*>
                val onVipClick = fifth as Function1<*, *>
                val selectionProvider = sixth as SelectionProvider
                // The argument must be the lazy list scope that receives the items.
                val scope = arg as LazyListScope
                val list = items.sections
                val keyFactory = TextKeyFactory(12)
                val size = list.size
                val itemFactory = ItemFactory(keyFactory, list, 6)
                val keyBuilder = ItemKeyFactory(list, 8)
                val factory = GalleryCarouselItemContent(list, items, callbacks, buttonShape, onClick, onVipClick, selectionProvider)
                // The item count is taken from the same list that the key and content factories
                // capture, so index lookups stay within range.
                scope.items(size, itemFactory, keyBuilder, ComposableLambda(2039820996, true, factory))
                return Unit
            }

            2 -> {
                val repository = first as MessageRepository
                val key = second as String
                val authSource = third as AuthSource
                val client = fourth as NetworkRequestClient
                val itemStore = fifth as ItemStore
                val onSuccess = sixth as Function1<*, *>
                val context = arg as CreationExtras
                // The key and auth source are combined into one argument. The other captured
                // values are passed through unchanged.
                return AddressViewModel(repository, AuthSourceArg(key, authSource), client, itemStore, onSuccess)
            }

            3 -> {
                val hintText = first as String
                val title = second as String
                val description = third as String
                val scope = fourth as CoroutineScope
                val paymentState = fifth as SessionStateHolder2
                val stateFlow = sixth as CollectionKind
                val context = arg as SerialBuilder
                // Sets the hint and the title, then registers one custom accessibility action
                // labelled with the description. Its callback captures the scope and both state
                // holders.
                DrawUtils.setHint(context, hintText)
                DrawUtils.setTitle(context, title)
                DrawUtils.setCustomActions(context, listOf(CustomAccessibilityAction(description, CallbackDispatcher(scope, paymentState, stateFlow, 1))))
                return Unit
            }

            4 -> {
                val facts = first as ImmutableList<*>
                val ctaText = second as String
                val sub = third as String
                val onClickAction = fourth as Function1<*, *>
                val onFactDismiss = fifth as FactsConfig
                val onCtaClick = sixth as Function1<*, *>
                val scope = arg as LazyListScope
                val onFact = FactKeyFactory(4)
                val size = facts.size
                val onClickFactory = FactItemFactory(onFact, facts, 3)
                val itemIndexLookup = ListElementLookup(facts, 26)
                val factContent = FactListItemContent(facts, ctaText, sub, onClickAction, onFactDismiss, onCtaClick)
                // Like kind 1, but the items are the facts list and the content captures both
                // texts and the three fact callbacks.
                scope.items(size, onClickFactory, itemIndexLookup, ComposableLambda(802480018, true, factContent))
                return Unit
            }

            5 -> {
                val onDismiss = sixth as Function1<*, *>
                val uiState = third as Content18
                val navAction = second as Function0<*>
                val onError = fourth as ComposableLambda
                val modalActionCheckbox = fifth as Function1<*, *>
                val onTap = first as Function0<*>
                val scope = arg as LazyListScope
                val cardContent = ComposableSlotLambda3(onError, 9)
                val cardRow = ComposableLambda(1415949557, true, cardContent)
                // Items appear in the order they are emitted: card row, card, optional modal
                // navigation, optional checkbox, codes, address and payment method.
                LazyListScope.item(scope, null, null, cardRow, 3)
                val card = LambdaSwitch2(uiState, 0)
                val listItem = ComposableLambda(551695838, true, card)
                LazyListScope.item(scope, null, null, listItem, 3)
                val modalNavAction = uiState.modalNavigation
                // The modal navigation and checkbox rows are only added when uiState carries them,
                // so the list can be shorter.
                if (modalNavAction != null) {
                    val r = Section3(modalNavAction, modalActionCheckbox, 0)
                    LazyListScope.item(scope, null, null, ComposableLambda(1070418009, true, r), 3)
                }
                val modalActionCheckboxState = uiState.modalCheckbox
                if (modalActionCheckboxState != null) {
                    val r = ComposableLambda5(modalActionCheckboxState, onTap, 0)
                    LazyListScope.item(scope, null, null, ComposableLambda(40764530, true, r), 3)
                }
                // The codes row is skipped for an empty code list.
                if (!uiState.codes.isEmpty()) {
                    val codes = Section3(uiState, onDismiss, 1)
                    val codeSection = ComposableLambda(1932303162, true, codes)
                    LazyListScope.item(scope, null, null, codeSection, 3)
                }
                val address = Section3(uiState, navAction, 2)
                LazyListScope.item(scope, null, null, ComposableLambda(-1863744835, true, address), 3)
                val paymentMethod = LambdaSwitch2(uiState, 1)
                LazyListScope.item(scope, null, null, ComposableLambda(15781788, true, paymentMethod), 3)
                return Unit
            }

            6 -> {
                val onChallenge = sixth as EmojiPickerState
                val state = fourth as FlagHolder3
                val emojiPickerLauncher = fifth as CoroutineScope
                val onExpressionsLoader = first as Function0<*>
                val onEmojisLoader = second as Function0<*>
                val onGifsLoader = third as Function0<*>
                val resource = arg as DialogAction2
                // The flag lives in the shared state holder and is set before the launch, so only
                // the first invocation launches the picker. Later calls with the same holder do
                // nothing.
                if (!state.consumed) {
                    state.consumed = true
                    EmojiPickerLauncher.launch(emojiPickerLauncher, onChallenge, DispatchLambda13(resource, onExpressionsLoader, onEmojisLoader, onGifsLoader, 20))
                }
                return Unit
            }

            7 -> {
                val payment = first as PaymentChallengeConfig
                val methodName = second as PaymentMethodComponent
                val authMethodKey = third as String
                val event = fourth as LogDetailsImpl
                val operation = fifth as SuspendStateHolder
                val vendorCode = sixth as String
                val text = arg as String
                // A plain substring search, so both markers can match. In that case the
                // unavailable case wins everywhere below.
                val hasUnavailable = text.contains("context=host_activity_unavailable")
                val hasCancelled = text.contains("context=host_activity_finished")
                val analytics = payment.analytics
                // The status is failed only for the unavailable marker. Every other text,
                // including an empty one, is logged as abandoned.
                analytics.logEvent(
                    AnalyticsEvent6.PaymentActionCompleted,
                    PaymentEventDetails(
                        methodName.getName().getValue(),
                        methodName.getName().getValue(),
                        vendorCode,
                        null,
                        authMethodKey,
                        if (hasUnavailable) "failed" else "abandoned",
                        null, null, null, null, 1992
                    )
                )
                // Only the exact vendor code 3ds selects the authentication messages. Any other
                // code, such as an empty one, selects the redirect messages.
                val infoModel = if (vendorCode == "3ds") PaymentChallengeConfig.authenticationMessages else PaymentChallengeConfig.redirectMessages
                // Priority is unavailable, then finished or user_cancelled, then launch_failed,
                // then the default. For example, text with both context=user_cancelled and
                // context=launch_failed gives the cancelled message.
                val message = if (hasUnavailable) {
                    infoModel.unavailableMessage
                } else if (hasCancelled || text.contains("context=user_cancelled")) {
                    infoModel.cancelledMessage
                } else if (text.contains("context=launch_failed")) {
                    infoModel.launchFailedMessage
                } else {
                    infoModel.defaultMessage
                }
                // The error code follows the same 3ds test as the message set, so the two always
                // agree.
                val errorCodeType = if (vendorCode == "3ds") {
                    CheckoutErrorCode.CARD_AUTHENTICATION_FAILED
                } else {
                    CheckoutErrorCode.REDIRECT_FAILED
                }
                val paymentMethod = com.garvatro.components.interfaces.error.a.e(event, authMethodKey)
                val errorObject = CheckoutError.PaymentMethod(message, errorCodeType, paymentMethod)
                ErrorLogger.logError(analytics, errorObject, text, 4)
                val callback = operation.onError
                // The error callback is optional, and a missing one is silently skipped.
                if (callback != null) {
                    callback.invoke(methodName, errorObject)
                }
                // The result callback runs whether or not an error callback was set.
                payment.onResult.invoke(PaymentDefaultOutcome)
                return Unit
            }

            8 -> {
                val cart = first as SelectedPaymentMethod2?
                val promo = second as AuthRequest?
                val shippingAddress = third as AuthRequest?
                val billingAddress = fourth as AuthRequest?
                val phone = fifth as AuthRequest?
                val vm = sixth as PaymentCheckoutViewModel
                val contentState = arg as BoundWrapper
                // The handling below only runs when all five captured values are null. Otherwise
                // nothing changes, but the effect result is still returned.
                if (cart == null && promo == null && shippingAddress == null && billingAddress == null && phone == null) {
                    vm.warningShown = false
                    val handle = vm.savedState
                    // Missing keys read as false. The saved state is written with the value first
                    // and the key second.
                    val pendingAdd3ds = handle.get("awaiting_card_add_3ds") as Boolean? ?: false
                    // The flags are checked in priority order. A pending card-add 3DS clears both
                    // awaiting flags, resets the submit state and the server flow, refreshes and
                    // reloads. Only when it is false are the other flags checked.
                    if (pendingAdd3ds) {
                        handle.set(java.lang.Boolean.FALSE, "awaiting_card_add_3ds")
                        handle.set(java.lang.Boolean.FALSE, "awaiting_external_payment")
                        vm.awaitingSubmitResult = false
                        vm.submitInFlight = false
                        vm.serverFlow.reset()
                        PaymentCheckoutViewModel.refreshUi(vm)
                        vm.reload(null)
                    } else {
                        val waitingCompletion = handle.get("awaiting_challenge_completion") as Boolean? ?: false
                        // A pending challenge completion only stops processing when no submit is
                        // in flight. Otherwise control falls through to the external-payment
                        // check.
                        if (waitingCompletion && !vm.submitInFlight) {
                            vm.setProcessing(false)
                            PaymentCheckoutViewModel.refreshUi(vm)
                        } else {
                            val pending3ds = handle.get("awaiting_external_payment") as Boolean? ?: false
                            if (pending3ds) {
                                handle.set(java.lang.Boolean.FALSE, "awaiting_external_payment")
                                // The outstanding challenge is copied into the abandoned key, and
                                // may be null when none was stored. The outstanding key itself is
                                // left as is.
                                handle.set(handle.get("outstanding_3ds_challenge") as LookupRequest?, "abandoned_3ds_challenge")
                                vm.setProcessing(false)
                                vm.submitInFlight = false
                                PaymentCheckoutViewModel.refreshUi(vm)
                                vm.reload(null)
                            }
                        }
                    }
                }
                return EffectResult(12)
            }

            else -> {
                // Any kind not matched above lands here, so an unexpected kind fails on these
                // casts instead of being ignored.
                val flow = first as AppointmentFlow
                val callbacks = second as CheckoutCallbacks
                val countryField = third as MutableStateHolder
                val stateField = fourth as MutableStateHolder
                val countrySearch = fifth as CountrySearchViewModel
                val statePicker = sixth as StatePickerViewModel
                val target = arg as AddressNavTarget
                return com.garvatro.address.ui.navigation.a.a(flow, callbacks, countryField, stateField, countrySearch, statePicker, target)
            }
        }
    }
}
