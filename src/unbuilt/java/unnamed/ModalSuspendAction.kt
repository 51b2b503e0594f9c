/*
 * Bundles twenty-one small coroutine bodies into one class, chosen by the `mode` byte, each
 * reading its inputs from `first`, `second` and `secondValue`. A caller builds an instance through
 * one of the constructors. `invoke` then asks `create` for a fresh copy, which in some modes also
 * receives the invocation argument, and runs `invokeSuspend` on that copy. Most bodies make one
 * suspending call, such as passing a new event to a view-model member, updating a store, setting a
 * preference, moving a sheet or collecting a flow. They set `value` before that call so that a
 * resumed `invokeSuspend` skips it and finishes. Mode 2 returns the store's result; the other
 * bodies return Unit or COROUTINE_SUSPENDED.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import com.solvelin.marketplace.android.loyalty.api.RewardsCatalogExtras
import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras
import java.util.Locale
import kotlin.coroutines.Continuation

// Several suspend blocks share this class; `mode` selects which one runs.
class ModalSuspendAction : fft, Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and never changed. Values 0 to 19 pick their own branch in `create`
     * and `invokeSuspend`; any other value falls to the final branch, and `create` rebuilds it as
     * mode 20.
     */
    @JvmField
    val mode: Byte

    /**
     * Main input of the selected body, usually its view model, store or sheet state. Modes 1, 11
     * and 18 take it from the invocation argument in `create`, and they null it out before
     * suspending.
     */
    @JvmField
    var first: Any? = null

    /**
     * Boolean input. Modes 3, 7, 9, 17 and 20 take it from the invocation argument in `create`;
     * the other modes copy it from the instance that was built.
     */
    @JvmField
    var secondValue: Boolean = false

    /**
     * Secondary input, such as a target, id, view model or state holder, depending on `mode`.
     * Unlike `first`, it is set once per instance.
     */
    @JvmField
    val second: Any?

    // In mode 6 this is the "write user id" flag; in every other mode it marks that the suspending call was started.
    @JvmField
    var value: Boolean = false

    /**
     * Mode 6 form. It is the only constructor that copies an incoming `value`, so the user-id flag
     * survives `create`.
     */
    constructor(value: Boolean, holder: PropertyHolder, user: UserIds, secondValue: Boolean, completion: Continuation<Any?>) : super(2, completion) {
        mode = 6
        this.value = value
        first = holder
        second = user
        this.secondValue = secondValue
    }

    /**
     * Form used by modes 4, 5 and 12, which take a view model as `first` together with a fixed
     * `second` and `secondValue`.
     */
    constructor(viewModel: qcw, second: Any?, secondValue: Boolean, completion: Continuation<Any?>, mode: Byte) : super(2, completion) {
        this.mode = mode
        first = viewModel
        this.second = second
        this.secondValue = secondValue
    }

    /**
     * Leaves `secondValue` false. `create` fills it from the invocation argument for modes 3, 7,
     * 9, 17 and 20.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>, mode: Byte) : super(2, completion) {
        this.mode = mode
        this.first = first
        this.second = second
    }

    /**
     * Leaves `first` null. `create` fills it from the invocation argument for modes 11 and 18.
     */
    constructor(second: Any?, secondValue: Boolean, completion: Continuation<Any?>, mode: Byte) : super(2, completion) {
        this.mode = mode
        this.second = second
        this.secondValue = secondValue
    }

    /**
     * Form used by modes 13, 15, 16 and 19.
     */
    constructor(first: Any?, secondValue: Boolean, second: Any?, completion: Continuation<Any?>, mode: Byte) : super(2, completion) {
        this.mode = mode
        this.first = first
        this.secondValue = secondValue
        this.second = second
    }

    /**
     * Mode 2 form.
     */
    constructor(completion: Continuation<Any?>, store: ToggleStore, target: ToggleTarget, secondValue: Boolean) : super(2, completion) {
        mode = 2
        first = store
        this.secondValue = secondValue
        second = target
    }

    /**
     * Mode 1 form. It leaves `first` unset until `create` puts the navigation event there.
     */
    constructor(secondValue: Boolean, viewModel: BookingFlowViewModel, completion: Continuation<Any?>) : super(2, completion) {
        mode = 1
        this.secondValue = secondValue
        second = viewModel
    }

    /**
     * Form used by modes 0, 8, 10 and 14.
     */
    constructor(secondValue: Boolean, first: Any?, second: Any?, completion: Continuation<Any?>, mode: Byte) : super(2, completion) {
        this.mode = mode
        this.secondValue = secondValue
        this.first = first
        this.second = second
    }

    /**
     * Returns a new instance for every call, so `value` starts false each time, except in mode 6,
     * which copies it. `value` is the invocation argument. It lands in `first` for modes 1, 11 and
     * 18, and must be a Boolean for modes 3, 7, 9, 17 and 20 or the cast throws. Every other mode
     * ignores it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (mode.toInt()) {
            0 -> ModalSuspendAction(secondValue, first, second, completion, 0)
            1 -> {
                val action = ModalSuspendAction(secondValue, second as BookingFlowViewModel, completion)
                action.first = value
                action
            }
            2 -> ModalSuspendAction(completion, first as ToggleStore, second as ToggleTarget, secondValue)
            3 -> {
                val action = ModalSuspendAction(first, second, completion, 3)
                action.secondValue = value as Boolean
                action
            }
            4 -> ModalSuspendAction(first as FlagViewModel, second, secondValue, completion, 4)
            5 -> ModalSuspendAction(first as VenueViewModel, second, secondValue, completion, 5)
            6 -> ModalSuspendAction(this.value, first as PropertyHolder, second as UserIds, secondValue, completion)
            7 -> {
                val action = ModalSuspendAction(first, second, completion, 7)
                action.secondValue = value as Boolean
                action
            }
            8 -> ModalSuspendAction(secondValue, first, second, completion, 8)
            9 -> {
                val action = ModalSuspendAction(first, second, completion, 9)
                action.secondValue = value as Boolean
                action
            }
            10 -> ModalSuspendAction(secondValue, first, second, completion, 10)
            11 -> {
                val action = ModalSuspendAction(second, secondValue, completion, 11)
                action.first = value
                action
            }
            12 -> ModalSuspendAction(first as ModalViewModel, second, secondValue, completion, 12)
            13 -> ModalSuspendAction(first, secondValue, second, completion, 13)
            14 -> ModalSuspendAction(secondValue, first, second, completion, 14)
            15 -> ModalSuspendAction(first, secondValue, second, completion, 15)
            16 -> ModalSuspendAction(first, secondValue, second, completion, 16)
            17 -> {
                val action = ModalSuspendAction(first, second, completion, 17)
                action.secondValue = value as Boolean
                action
            }
            18 -> {
                val action = ModalSuspendAction(second, secondValue, completion, 18)
                action.first = value
                action
            }
            19 -> ModalSuspendAction(first, secondValue, second, completion, 19)
            else -> {
                // Any mode outside 0 to 19 reaches this branch, so the copy always carries mode 20
                // even if the original byte was different.
                val action = ModalSuspendAction(first, second, completion, 20)
                action.secondValue = value as Boolean
                action
            }
        }
    }

    /**
     * `p2` must be a Continuation. The body always runs on a fresh copy from `create`, never on
     * this instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as ModalSuspendAction).invokeSuspend(Unit)
    }

    /**
     * Each branch is re-entered with the same instance after a suspension. Because `value` is
     * already true at that point, the branch skips its call and completes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = eg7.COROUTINE_SUSPENDED
        return when (mode.toInt()) {
            // Calls `await` only when the shared state holds true, `enabled` is false and the
            // settings are not running. Afterwards it always stores `enabled` into the state.
            // Example: state true, enabled false, not running, so it awaits and then sets the
            // state to false.
            0 -> {
                val settings = first as TaskSettings
                val enabled = secondValue
                val state = second as f0i
                if (!value) {
                    if ((state.value as Boolean) && !enabled && !settings.isRunning()) {
                        value = true
                        if (settings.await(this) === suspended) {
                            return suspended
                        }
                    }
                }
                state.value = enabled
                Unit
            }
            1 -> {
                val viewModel = second as BookingFlowViewModel
                if (!value) {
                    val navigation = first as NavigationEvent
                    val screen = navigation.screen as? BookingFlowScreen
                    // Recovery runs only when `secondValue` is set and the navigation event's
                    // screen is the review-confirm booking screen. A null or non-booking screen
                    // takes the reset path.
                    if (secondValue && screen != null && BookingFlowScreens.isBookingFlowScreenReviewConfirm(screen)) {
                        val recovery = viewModel.recoveryRunner.wrap(viewModel::recoverUnsettledConfirm)
                        val action = FlowAction(recovery, null, viewModel, 20)
                        val flow = o88(action, 8)
                        // Drops the navigation event before suspending, so the suspended coroutine
                        // no longer references it.
                        first = null
                        value = true
                        if (rn2.B(viewModel, flow, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // Non-recovery path. It passes ResetState to the dialog state, dismisses,
                        // and returns without suspending.
                        val dialogState = viewModel.dialogState
                        dialogState.o(null, ResetState)
                        viewModel.dismiss()
                    }
                }
                Unit
            }
            2 -> {
                // The only branch that passes a resumed result back to its caller. On the first
                // run it returns whatever `store.update` returns, which may be
                // COROUTINE_SUSPENDED.
                if (value) {
                    result
                } else {
                    val store = first as ToggleStore
                    val enabled = secondValue
                    val target = second as ToggleTarget
                    val block = ToggleAction(null, store, target, enabled)
                    value = true
                    store.update(enabled, block, this)
                }
            }
            3 -> {
                if (!value) {
                    val viewModel = first as ProductViewModel
                    val events = viewModel.events
                    val productId = second as ProductItem
                    val timestamp = System.currentTimeMillis()
                    // `secondValue` selects between a marker event and an edit-navigation event
                    // for the same product. Both are stamped with the current wall-clock time.
                    val event = if (secondValue) MarkerEvent(productId, timestamp) else NavigateToEdit(productId, timestamp)
                    value = true
                    if (events.a(this, event) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            4 -> {
                if (!value) {
                    val operation = second as String
                    value = true
                    if ((first as FlagViewModel).flags.setFlag(operation, secondValue, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            5 -> {
                val viewModel = first as VenueViewModel
                if (!value) {
                    val tracker = viewModel.tracker
                    val queryId = second as String
                    val enabled = secondValue
                    // The analytics call runs before the suspending call. On resume it is skipped,
                    // so it is recorded once per invocation.
                    tracker.analytics.track(SaveToggledEvent(enabled, ItemType.Venue, DefaultSource, queryId, null, null))
                    val messages = viewModel.messages
                    // `secondValue` selects one of two string resources for the message text.
                    val text = viewModel.context.getString(if (secondValue) 2131886175 else 2131888195)
                    val message = VenueMessage(text, System.currentTimeMillis())
                    value = true
                    if (messages.a(this, message) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            6 -> {
                val user = second as UserIds
                val store = (first as PropertyHolder).store as PropertyStore
                // The user and device ids are written independently, so either, both or neither
                // may be written. A null id is written as an empty string. This branch never
                // suspends.
                if (value) {
                    val userId = user.userId
                    (store.file as PropertyFile).setProperty2("user_id", userId ?: "")
                }
                if (secondValue) {
                    val deviceId = user.deviceId
                    (store.file as PropertyFile).setProperty2("device_id", deviceId ?: "")
                }
                Unit
            }
            7 -> {
                if (!value) {
                    value = true
                    // Modes 7 and 9 differ only in the model type they cast `first` to.
                    if ((first as PreferenceScreenModel).setEnabled(secondValue, second as Preference, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            8 -> {
                val viewModel = first as GiftCardViewModel
                if (!value) {
                    // The feature-tracking call happens only when `secondValue` is true. The event
                    // with the given string is created either way.
                    if (secondValue) {
                        viewModel.featureTracker.track("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")
                    }
                    val events = viewModel.events
                    val event = GiftCardEvent(second as String, System.currentTimeMillis())
                    value = true
                    if (events.a(this, event) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            9 -> {
                if (!value) {
                    value = true
                    if ((first as PreferenceSheetModel).setEnabled(secondValue, second as Preference, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            10 -> {
                if (!value) {
                    val sheetState = first as kk0
                    // When collapsing (`secondValue` false) while the sheet's current value is
                    // above 0, `rsa.a` runs on `second` before the sheet target is applied.
                    if (!secondValue && (sheetState.d() as Number).toFloat() > 0.0f) {
                        rsa.a(second as rsa)
                    }
                    // The target is 0 when collapsing and 1 otherwise. The final argument, 14,
                    // goes to `kk0.a` unchanged.
                    val target = if (!secondValue) 0.0f else 1.0f
                    value = true
                    if (kk0.a(sheetState, target, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            11 -> {
                if (!value) {
                    val analytics = first as PaymentLaunchRequest
                    val viewModel = second as PaymentViewModel
                    val events = viewModel.events
                    val launcher = analytics.launcher
                    val businessId = launcher.businessId
                    // A missing payment provider or entry point falls back to a fixed default, so
                    // the event never carries null for either field.
                    val provider = launcher.paymentProvider ?: PaymentProviderType.ADYEN
                    val serviceId = viewModel.serviceId
                    val variantId = launcher.variantId
                    val entryPoint = launcher.entryPoint ?: PaymentEntryPoint.Booking
                    val source = viewModel.session.source
                    val productType = launcher.productType
                    val timestamp = System.currentTimeMillis()
                    val event = PaymentLaunchEvent(
                        secondValue,
                        businessId,
                        provider,
                        serviceId,
                        variantId,
                        entryPoint,
                        source,
                        productType,
                        timestamp
                    )
                    // Releases the launch request before suspending; every field it needs has
                    // already been copied into the event.
                    first = null
                    value = true
                    if (events.a(this, event) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            12 -> {
                val enabled = secondValue
                val modalType = second as ModalType
                val repository = first as ModalViewModel
                if (!value) {
                    val usecase = repository.usecase
                    val settings = repository.settings.id
                    val callback = ModalLoadCallback(modalType, enabled, 12)
                    val load = ModalLoadAction(usecase, settings, callback, null)
                    val loadFlow = o88(load, 8)
                    val step = ModalFlowAction(repository, modalType, null, 24)
                    // Chains the load flow with the step and update actions, then hands the
                    // combined flow to `b7y.l` as the single suspending call of this mode.
                    val flow = tra.c(hpa(loadFlow, step, 5), ModalUpdateAction(repository, modalType, enabled, null))
                    value = true
                    if (b7y.l(flow, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            13 -> {
                if (!value) {
                    val viewModel = first as SwitchHandlers
                    // `secondValue` chooses between the enable handler and the disable handler;
                    // both are used through DefaultInputHandler.
                    val handler = (if (secondValue) viewModel.enableHandler else viewModel.disableHandler) as InputHandler
                    val input = second as ActionInput
                    value = true
                    if ((handler as DefaultInputHandler).handle(input, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            14 -> {
                val viewModel = first as PollingModel
                if (!value) {
                    // Returns immediately when `secondValue` is false, without setting `value` or
                    // touching `second`.
                    if (!secondValue) {
                        return Unit
                    }
                    val source = n0k.i(PollingSource(viewModel, 2))
                    val refreshCount = f6z.m(v35(source, 4))
                    val collector = PollingCollector(viewModel, second as f0i, 29)
                    value = true
                    if (refreshCount.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            15 -> {
                if (!value) {
                    val sheetState = first as kk0
                    // Unlike mode 10, the lower target here is 0.8 rather than 0, and `second` is
                    // passed through as the third argument.
                    val target = if (!secondValue) 0.8f else 1.0f
                    value = true
                    if (kk0.a(sheetState, target, second as e3t, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            16 -> {
                if (!value) {
                    val viewModel = first as ReceiptViewModel
                    val state = viewModel.state
                    val receiptId = second as String
                    val timestamp = System.currentTimeMillis()
                    val event = ReceiptEvent(secondValue, viewModel.primaryId, receiptId, viewModel.secondaryId, timestamp)
                    value = true
                    // Sets `value` but never suspends, so the branch finishes in a single pass.
                    state.o(null, event)
                }
                Unit
            }
            17 -> {
                if (!value) {
                    // Nothing happens when `secondValue` is false. Otherwise the locale is stored
                    // as a language tag, for example Locale("pt", "BR") becomes "pt-BR".
                    if (secondValue) {
                        val repository = first as LanguageRepository
                        val languageTag = (second as Locale).toLanguageTag()
                        value = true
                        if (repository.setLanguage(languageTag, this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
            18 -> {
                val viewModel = second as CtaViewModel
                val ctaAction = first as CtaAction?
                if (!value) {
                    val riskAssessment = viewModel.currentRiskAssessment()
                    // A missing risk assessment counts as not scheduled for later.
                    val scheduledForLater = riskAssessment != null && riskAssessment.isScheduledForLater()
                    // Proceeds only with a non-null action and either `secondValue` or a
                    // scheduled-for-later assessment. Example: a null action never proceeds,
                    // whatever the flags say.
                    if (ctaAction != null && (secondValue || scheduledForLater)) {
                        val actions = viewModel.actions
                        val clicked = CtaClicked(ctaAction)
                        first = null
                        value = true
                        if (actions.a(clicked, this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
            19 -> {
                val viewModel = first as LoyaltyViewModel
                if (!value) {
                    val navigation = viewModel.navigationEvents
                    val destination = (second as LoyaltyState).program
                    // `secondValue` picks the rewards catalog; otherwise it opens ways to earn
                    // points, which also carries the view model's source and the member id.
                    val event = if (secondValue) {
                        val extras = RewardsCatalogExtras(destination.programId, 2)
                        OpenRewardsCatalog(extras, System.currentTimeMillis())
                    } else {
                        val extras = WaysToEarnPointsExtras(destination.programId, 2, viewModel.source, destination.memberId)
                        OpenWaysToEarnPoints(extras, System.currentTimeMillis())
                    }
                    value = true
                    if (navigation.a(this, event) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                val event = second as TrackedEvent
                val viewModel = first as ResultViewModel
                if (!value) {
                    // The success path records Succeeded and never suspends, so it leaves `value`
                    // false. The failure path records Failed and suspends on the message.
                    if (secondValue) {
                        viewModel.tracker.track(event, Outcome.Succeeded)
                        val state = viewModel.state
                        // Repeats the read and the `state.m(current, null)` call until `m` returns
                        // true.
                        do {
                            val current = state.value
                        } while (!state.m(current, null))
                    } else {
                        viewModel.tracker.track(event, Outcome.Failed)
                        val messages = viewModel.messages
                        val text = viewModel.resources.getString(2131888620)
                        val message = ErrorMessage(text, System.currentTimeMillis())
                        value = true
                        if (messages.a(this, message) === suspended) {
                            return suspended
                        }
                    }
                }
                // Clear the loading flag on the content state, if the screen shows content.
                val state = viewModel.state
                // Reads the state, builds the replacement and retries until `state.m` accepts it.
                // Any state that is not ResultContent is passed back unchanged. This runs on both
                // paths, after the message call on resume.
                while (true) {
                    val current = state.value
                    val content = current as? ResultContent
                    val updated = if (content != null) ResultContent.withLoading(content, false) else current
                    if (state.m(current, updated)) {
                        break
                    }
                }
                Unit
            }
        }
    }
}
