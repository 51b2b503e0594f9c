/*
 * Packs thirty small coroutine bodies into one two-argument suspend lambda class, and caseIndex
 * picks which body runs. A caller invokes an instance with an input and a continuation. invoke
 * asks create for a fresh instance that carries the captured state, then runs invokeSuspend on it
 * once with a successful Unit result. Each body rethrows any failure passed in through result,
 * then mostly pushes a value into a view model's state, saved state, tracker, event sink or
 * callback found in extra or value. A few bodies launch further coroutines on a view model scope,
 * and one returns a flow instead of Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.preferences.core.MutablePreferences
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several suspend lambda bodies share this class. caseIndex selects the body; value and
// extra carry the state that body works on.
class MultiStepSuspendLambda(
    var value: Any?,
    val extra: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // Bodies that receive their input through create() only capture extra.
    constructor(extra: Any?, completion: Continuation<Any?>?, caseIndex: Byte) : this(null, extra, completion, caseIndex)

    /**
     * Builds the instance that actually runs. Bodies that captured their input at construction
     * copy this.value and ignore the argument. The other bodies (6, 7, 9, 10, 12 to 14, 16 to 18,
     * 20, 23, 25, 27 and the else case) take the argument as their value. For example, body 6
     * invoked with an event gets a new instance whose value is that event. Any caseIndex outside 0
     * to 28 falls to the else branch and becomes body 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val extra = this.extra
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseIndex.toInt()) {
            0 -> MultiStepSuspendLambda(this.value, extra, continuation, 0)
            1 -> MultiStepSuspendLambda(this.value, extra, continuation, 1)
            2 -> MultiStepSuspendLambda(this.value, extra, continuation, 2)
            3 -> MultiStepSuspendLambda(this.value, extra, continuation, 3)
            4 -> MultiStepSuspendLambda(this.value, extra, continuation, 4)
            5 -> MultiStepSuspendLambda(this.value, extra, continuation, 5)
            6 -> MultiStepSuspendLambda(extra, continuation, 6).also { it.value = value }
            7 -> MultiStepSuspendLambda(extra, continuation, 7).also { it.value = value }
            8 -> MultiStepSuspendLambda(this.value, extra, continuation, 8)
            9 -> MultiStepSuspendLambda(extra, continuation, 9).also { it.value = value }
            10 -> MultiStepSuspendLambda(extra, continuation, 10).also { it.value = value }
            11 -> MultiStepSuspendLambda(this.value, extra, continuation, 11)
            12 -> MultiStepSuspendLambda(extra, continuation, 12).also { it.value = value }
            13 -> MultiStepSuspendLambda(extra, continuation, 13).also { it.value = value }
            14 -> MultiStepSuspendLambda(extra, continuation, 14).also { it.value = value }
            15 -> MultiStepSuspendLambda(this.value, extra, continuation, 15)
            16 -> MultiStepSuspendLambda(extra, continuation, 16).also { it.value = value }
            17 -> MultiStepSuspendLambda(extra, continuation, 17).also { it.value = value }
            18 -> MultiStepSuspendLambda(extra, continuation, 18).also { it.value = value }
            19 -> MultiStepSuspendLambda(this.value, extra, continuation, 19)
            20 -> MultiStepSuspendLambda(extra, continuation, 20).also { it.value = value }
            21 -> MultiStepSuspendLambda(this.value, extra, continuation, 21)
            22 -> MultiStepSuspendLambda(this.value, extra, continuation, 22)
            23 -> MultiStepSuspendLambda(extra, continuation, 23).also { it.value = value }
            24 -> MultiStepSuspendLambda(this.value, extra, continuation, 24)
            25 -> MultiStepSuspendLambda(extra, continuation, 25).also { it.value = value }
            26 -> MultiStepSuspendLambda(this.value, extra, continuation, 26)
            27 -> MultiStepSuspendLambda(extra, continuation, 27).also { it.value = value }
            28 -> MultiStepSuspendLambda(this.value, extra, continuation, 28)
            else -> MultiStepSuspendLambda(extra, continuation, 29).also { it.value = value }
        }
        // The cast is unchecked, and it holds only because every branch builds a
        // MultiStepSuspendLambda whose completion is the given continuation.
        return lambda as Continuation<Unit>
    }

    /**
     * Each call works on a fresh instance, so the receiver's own value is never overwritten by p1.
     * Starting with Result.success(Unit) means the body's getOrThrow returns normally on the first
     * run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MultiStepSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Every body returns as soon as it finishes, with no suspension point. Body 18 returns a flow
     * object and all others return Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex.toInt()) {
            0 -> {
                // Rethrows any failure carried by the resumption result before the body touches
                // any state.
                result.getOrThrow()
                // Any other value type, including null, skips the logging.
                if (value is ProviderScreenLoaded) {
                    val viewModel = extra as ProviderScreenViewModel
                    // The provider view is reported only once per screen.
                    if (!viewModel.providerViewLogged) {
                        viewModel.analytics.logProviderViewed(viewModel.provider.providerId)
                        // Setting the flag right after the log call keeps later loaded states on
                        // the same view model from logging again.
                        viewModel.providerViewLogged = true
                    }
                }
                Unit
            }
            1 -> {
                result.getOrThrow()
                val dispatcher = value as ActionDispatcher
                // Wraps the captured extra into an action with the second argument 0 and hands it
                // to the dispatcher held in value.
                dispatcher.dispatch(DispatcherAction(extra, 0))
                Unit
            }
            2 -> {
                result.getOrThrow()
                val text = value as String?
                if (text != null) {
                    (extra as PrefillTarget).prefill(text)
                }
                Unit
            }
            3 -> {
                result.getOrThrow()
                // Comparing a nullable Boolean to true treats null the same as false.
                if (value as Boolean? == true) {
                    val viewModel = extra as PayByLinkReceiptViewModel
                    val savedState = viewModel.savedState
                    // The logged-in flag is stored before the pending claim is checked, so it is
                    // already in saved state when claimReceipt runs.
                    savedState.put(true, "pay-by-link-receipt:has-logged-in")
                    // A missing claim-pending entry reads as null and counts as not pending.
                    val claimPending = savedState.get("pay-by-link-receipt:claim-pending") as Boolean?
                    if (claimPending ?: false) {
                        viewModel.claimReceipt()
                    }
                }
                Unit
            }
            4 -> {
                result.getOrThrow()
                val viewModel = value as PayByLinkReceiptViewModel
                // The UI moves to the in-progress state before the tracker records the start, so
                // observers see the change first.
                viewModel.uiState.value = ClaimInProgress
                viewModel.operationTracker.track(extra as ClaimOperation, OperationPhase.Started)
                Unit
            }
            5 -> {
                result.getOrThrow()
                if (value as Boolean? == true) {
                    val viewModel = extra as ProviderPickerViewModel
                    // Cancels any running refresh job and clears the selection before a new load
                    // is launched.
                    viewModel.refreshJob?.cancel(null)
                    viewModel.resetSelection()
                    // The selection is read after resetSelection, so the launch uses whatever
                    // value remains after the reset. A null selection launches nothing.
                    val selection = viewModel.selectedProvider.value
                    if (selection != null) {
                        // The task is launched on viewModelScope, so it is cancelled with the view
                        // model rather than with this body.
                        viewModel.viewModelScope.launch(
                            block = TaskSuspendLambda(selection, viewModel, null, 18) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                }
                Unit
            }
            6 -> {
                val event = value as ProviderPickerEvent
                result.getOrThrow()
                (extra as ProviderPickerViewModel).eventSink.post(event)
                Unit
            }
            7 -> {
                val order = value as OrderDetails
                result.getOrThrow()
                val viewModel = extra as OrderViewModel
                viewModel.state.update { order }
                // Maps the order status by ordinal position. Ordinal 8 has no tracking status and
                // returns null, and any ordinal above 8 throws.
                val trackingStatus = when (order.status.ordinal) {
                    0 -> OrderTrackingStatus.Placed
                    1 -> OrderTrackingStatus.ReadyForPickup
                    2 -> OrderTrackingStatus.Shipped
                    3 -> OrderTrackingStatus.Completed
                    4 -> OrderTrackingStatus.Refunded
                    5 -> OrderTrackingStatus.Cancelled
                    6 -> OrderTrackingStatus.Processing
                    7 -> OrderTrackingStatus.Created
                    8 -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                // Only statuses that map to a tracking value are reported. The order state has
                // already been updated by this point either way.
                if (trackingStatus != null) {
                    viewModel.orderTracker.trackStatus(viewModel.orderId, trackingStatus)
                }
                Unit
            }
            8 -> {
                result.getOrThrow()
                (value as ValueConsumer).accept((extra as ValueHolder).payload)
                Unit
            }
            9 -> {
                // The snapshot is stored on the observer before refresh is called, so refresh
                // works from the new config.
                val config = value as ConfigSnapshot
                result.getOrThrow()
                val observer = extra as ConfigObserver
                observer.latestConfig = config
                observer.refresh()
                Unit
            }
            10 -> {
                // Writes the three snapshot fields into the given mutable preferences under their
                // fixed keys, replacing any values already stored there.
                val preferences = value as MutablePreferences
                result.getOrThrow()
                val snapshot = extra as PreferenceSnapshot
                preferences[SnapshotPreferenceKeys.primaryKey] = snapshot.primaryValue
                preferences[SnapshotPreferenceKeys.numericKey] = snapshot.numericValue
                preferences[SnapshotPreferenceKeys.secondaryKey] = snapshot.secondaryValue
                Unit
            }
            11 -> {
                result.getOrThrow()
                // A null item is ignored and the handler is not called.
                val item = value as PickedItem?
                if (item != null) {
                    (extra as PickedItemHandler).handle(item)
                }
                Unit
            }
            12 -> {
                val source = value as SummarySource
                result.getOrThrow()
                val viewModel = extra as SummaryViewModel
                // The whole UI state is replaced with the mapper's result for the new source.
                viewModel.uiState.value = viewModel.mapper.toUiState(source)
                Unit
            }
            13 -> {
                val profile = value as AccountProfile?
                result.getOrThrow()
                val viewModel = extra as GiftCardSendViewModel
                val savedState = viewModel.savedState
                val state = viewModel.state
                // The profile's display name is the default sender. With no profile or no name,
                // the field starts empty.
                val defaultSender = TextFieldValue(profile?.displayName ?: "")
                // A missing saved flag counts as false for both the unsettled and the sent states.
                val unsettled = savedState.get("provider_gift_card_send_unsettled") as Boolean? ?: false
                val sent = savedState.get("provider_gift_card_send_sent") as Boolean? ?: false
                // Sent details are built only when the sent flag is stored as true. The recipient
                // and the link may each still be null.
                val sentDetails = if (savedState.get("provider_gift_card_send_sent") as Boolean? == true) {
                    GiftCardSentDetails(
                        savedState.get("provider_gift_card_send_sent_recipient") as String?,
                        savedState.get("provider_gift_card_send_sent_link") as String?,
                    )
                } else {
                    null
                }
                val initial = GiftCardSendState(
                    sender = defaultSender,
                    isSent = sent,
                    isUnsettled = unsettled,
                    sentDetails = sentDetails,
                )
                // Restore the draft that was saved before the process was recreated.
                val methodName = savedState.get("provider_gift_card_send_draft_method") as String?
                val method = if (methodName != null) {
                    // The saved method name must match an enum entry name exactly. An unknown name
                    // gives null, and then the initial method is kept.
                    GiftCardDeliveryMethod.entries.firstOrNull { it.name == methodName }
                } else {
                    null
                }
                // A saved draft sender overrides the profile name. Missing recipient, email and
                // message entries restore as empty values.
                val draftSender = savedState.get("provider_gift_card_send_draft_sender") as String?
                val restored = initial.copy(
                    sender = if (draftSender != null) TextFieldValue(draftSender) else initial.sender,
                    recipient = TextFieldValue(savedState.get("provider_gift_card_send_draft_recipient") as String? ?: ""),
                    email = TextFieldValue(savedState.get("provider_gift_card_send_draft_email") as String? ?: ""),
                    message = savedState.get("provider_gift_card_send_draft_message") as String? ?: "",
                    method = method ?: initial.method,
                )
                // The restored state replaces the whole state value in one write.
                state.value = restored
                Unit
            }
            14 -> {
                val catalog = value as GiftCardThemeCatalog
                result.getOrThrow()
                val viewModel = extra as GiftCardThemeViewModel
                val state = viewModel.state
                // A saved theme id wins over the catalog default, and the id may still be null if
                // neither exists.
                val selectedThemeId = viewModel.savedState.get("provider_gift_card_theme_selected") as String?
                    ?: catalog.defaultThemeId
                val themeGroups = catalog.themeGroups.toImmutableList()
                val selectedTheme = if (selectedThemeId != null) {
                    // Searches groups in order and returns the first theme with a matching id. If
                    // the id is not found, no theme is selected.
                    themeGroups.firstNotNullOfOrNull { group -> group.themes.firstOrNull { it.id == selectedThemeId } }
                } else {
                    null
                }
                state.value = GiftCardThemeState(catalog.title, catalog.subtitle, themeGroups, selectedTheme)
                Unit
            }
            15 -> {
                result.getOrThrow()
                if (value as Boolean? == true) {
                    val viewModel = extra as GiftCardClaimViewModel
                    val pollingJob = viewModel.pollingJob
                    // A new polling job starts only when none is active and the claim is still
                    // pending. This keeps two polling loops from running at once.
                    if ((pollingJob == null || !pollingJob.isActive) && viewModel.state.value is ClaimPendingState) {
                        // The new job is stored in pollingJob, which the check above relies on
                        // when this body runs again.
                        viewModel.pollingJob = viewModel.viewModelScope.launch(
                            block = JobSuspendLambda(viewModel, null, 28) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                }
                Unit
            }
            16 -> {
                val giftCard = value as GiftCard
                result.getOrThrow()
                val viewModel = extra as GiftCardClaimViewModel
                viewModel.giftCard = giftCard
                // The gift card is stored before refresh(false) runs, so the refresh sees the new
                // card.
                viewModel.refresh(false)
                Unit
            }
            17 -> {
                val details = value as GiftCardDetails?
                result.getOrThrow()
                val viewModel = extra as GiftCardDetailsViewModel
                val uiState = viewModel.uiState
                // A null details value shows the empty state instead of content.
                val newState = if (details == null) {
                    GiftCardDetailsEmpty
                } else {
                    val card = details.card
                    val status = card.status
                    // Code and pin are only shown while the card can still be claimed.
                    val claimable = status == GiftCardStatus.CLAIMABLE
                    val senderName = details.sender?.name
                    val claimCode = details.claimCode
                    // The claim code is passed twice. The second copy and the pin are set only
                    // while the status is CLAIMABLE, so for any other status both are null.
                    GiftCardDetailsContent(
                        card.title,
                        card.message,
                        card.imageUrl,
                        status,
                        senderName,
                        claimCode,
                        if (claimable) details.claimPin else null,
                        if (claimable) claimCode else null,
                        details.links.mapNotNull { link -> link.url?.let { GiftCardLink(link.label, it) } }.toImmutableList(),
                    )
                }
                uiState.value = newState
                Unit
            }
            18 -> {
                // Returns a flow instead of Unit, and the caller decides how to collect it.
                val registrar = extra as PushTokenRegistrar
                val token = value as String?
                result.getOrThrow()
                if (token != null) {
                    // For a non-null token, the registration result is combined with a follow-up
                    // lambda that gets the registrar and the token.
                    val registration = registrar.tokenApi.register(token)
                    val onRegistered = FlowSuspendLambda(registrar, token, null, 9)
                    CombinedFlow(registration, onRegistered, 5)
                } else {
                    // With no token, the result is a flow of a single true value, and nothing is
                    // registered.
                    ValueFlow(true, 5)
                }
            }
            19 -> {
                result.getOrThrow()
                // Only the last four characters of the token are logged. A token shorter than four
                // characters is logged whole.
                writeLog(
                    (value as PushTokenRegistrar).logger,
                    PushTokenLogTag,
                    "Registered push token: ***" + (extra as String).takeLast(4),
                )
                Unit
            }
            20 -> {
                val event = value as NotificationEvent
                result.getOrThrow()
                (extra as NotificationRelay).eventSink.post(event)
                Unit
            }
            21 -> {
                result.getOrThrow()
                val dispatcher = value as MetricsDispatcher
                val sample = extra as MetricsSample
                val attributes = sample.attributes
                val startTime = sample.startTime
                val endTime = sample.endTime
                // Copy the listeners under the lock and notify them outside of it.
                val snapshot = synchronized(dispatcher.lock) {
                    // Each listener list is copied, so listeners added or removed while
                    // notifications run do not change this pass, and no listener runs while the
                    // lock is held.
                    dispatcher.listenersByName.map { (name, listeners) -> name to listeners.toList() }
                }
                for ((name, listeners) in snapshot) {
                    // The attributes are scoped once per name and then shared by every listener
                    // registered under that name.
                    val scopedAttributes = MetricsDispatcher.attributesFor(name, attributes)
                    for (listener in listeners) {
                        listener.onSample(scopedAttributes, startTime, endTime)
                    }
                }
                Unit
            }
            22 -> {
                // The function held in value is called with a payload that wraps the captured
                // source.
                result.getOrThrow()
                (value as (Any?) -> Any?).invoke(CallbackPayload(extra as CallbackSource))
                Unit
            }
            23 -> {
                val event = value as ScreenEvent
                result.getOrThrow()
                (extra as ListScreenModel).onScreenEvent(event)
                Unit
            }
            24 -> {
                result.getOrThrow()
                // A null query does nothing.
                val query = value as String?
                if (query != null) {
                    val screenModel = extra as SessionScreenModel
                    val session = screenModel.sessionHolder.session
                    // The action is launched only when there is a session and it has an account
                    // id.
                    if (session?.accountId != null) {
                        screenModel.launchAction(ActionSuspendLambda(query, null, 28))
                    }
                }
                Unit
            }
            25 -> {
                val event = value as ScreenEvent
                result.getOrThrow()
                (extra as DetailScreenModel).onScreenEvent(event)
                Unit
            }
            26 -> {
                result.getOrThrow()
                val threeDsResult = value as ThreeDsResult?
                if (threeDsResult != null) {
                    val viewModel = extra as ReschedulePaymentViewModel
                    // The abandoned challenge entry is written only when the flag is missing or
                    // false. The other path never writes it.
                    val savedState = viewModel.savedState
                    val awaitingCardAdd = savedState.get("awaiting_card_add_3ds") as Boolean?
                    if (awaitingCardAdd ?: false) {
                        // The 3DS step belonged to adding a card: continue with the payment submit.
                        savedState.put(false, "awaiting_card_add_3ds")
                        // The flag is cleared and the completion is recorded before the progress
                        // state is set and the submit is launched.
                        viewModel.cardAdd3dsCompleted = true
                        // The state is marked in progress under the reschedule-payment-submit key
                        // before the submit coroutine starts.
                        viewModel.state.update { current ->
                            viewModel.stateReducer.withProgress(current, "reschedule-payment-submit")
                        }
                        val paymentSubmitter = viewModel.paymentSubmitter
                        viewModel.viewModelScope.launch(
                            block = FlowSuspendLambda(paymentSubmitter, threeDsResult, null, 28) as suspend CoroutineScope.() -> Unit,
                        )
                    } else {
                        // The outstanding challenge is read and then cleared, so it is used once
                        // only.
                        val challenge = savedState.get("outstanding_3ds_challenge") as ThreeDsChallenge?
                        savedState.put(null, "outstanding_3ds_challenge")
                        // An abandoned challenge is stored only when the error mapper finds no
                        // error for the result. When it finds an error, the entry is set to null.
                        savedState.put(
                            if (viewModel.threeDsErrorMapper.errorFor(threeDsResult) == null) {
                                viewModel.challengeRecorder.toAbandonedChallenge(challenge, threeDsResult)
                            } else {
                                null
                            },
                            "abandoned_3ds_challenge",
                        )
                        // The action is sent after the saved-state writes, so whatever handles it
                        // sees the updated entries.
                        viewModel.onAction(ThreeDsCompletedAction(threeDsResult))
                    }
                }
                Unit
            }
            27 -> {
                val event = value as ScreenEvent
                result.getOrThrow()
                (extra as FormScreenModel).onScreenEvent(event)
                Unit
            }
            28 -> {
                result.getOrThrow()
                val screenModel = value as FormScreenModel
                // The option is selected with false as the second argument.
                screenModel.selectOption(extra as FormOption, false)
                Unit
            }
            else -> {
                // The session is stored as given, and a null session replaces any earlier one.
                val session = value as AccountSession?
                result.getOrThrow()
                (extra as SessionTracker).sessionHolder.session = session
                Unit
            }
        }
    }
}
