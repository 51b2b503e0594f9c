/*
 * Adapts many one-argument callbacks to a single Function1 type. Each instance holds a bound
 * receiver, the reflection metadata passed to FunctionReferenceImpl, and a kind byte, and invoke
 * switches on kind to cast the argument and receiver and call the matching method. Most kinds act
 * on view models for split review, membership cancellation, challenges and location choice. Every
 * branch casts without checking, so each kind must come with the receiver and argument types its
 * branch expects.
 */
package unnamed

import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import android.webkit.WebView
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.ImmutableList

// One function reference class shared by many bound callbacks; kind selects the target.
class ReviewLoginCallback : FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * Values 0 to 28 have their own branches, and any other value falls through to the
     * string-building else branch.
     */
    val kind: Byte

    /**
     * Binds resultKey on DefaultInstanceHolder2 with kind 29, which has no branch of its own, so
     * invoke returns "login-result:" plus the argument.
     */
    constructor() : super(1, DefaultInstanceHolder2, DefaultInstanceHolder2::class.java, "resultKey", "resultKey(Ljava/lang/String;)Ljava/lang/String;", 0) {
        kind = 29
    }

    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) : super(arity, receiver, owner, name, signature, flags) {
        this.kind = kind
    }

    /**
     * Branches that produce a value return it directly, and all the others fall through to Unit at
     * the end. A receiver or argument of the wrong type throws ClassCastException at the cast.
     */
    override fun invoke(attempts: Any?): Any? {
        when (kind.toInt()) {
            // Kinds 0 and 3 behave the same way: they convert the ReloadState2 into an action and
            // dispatch it on the split review view model.
            0 -> {
                val value = attempts as ReloadState2
                val slots = this.receiver as SplitReviewAndConfirmViewModel
                slots.dispatchAction(LocaleNames2.toAction(value))
            }
            1 -> (receiver as SplitReviewAndConfirmViewModel).onOptionSelected(attempts as String)
            2 -> (receiver as SplitReviewAndConfirmViewModel).onItemSelected(attempts as String)
            3 -> {
                val value = attempts as ReloadState2
                val slots = this.receiver as SplitReviewAndConfirmViewModel
                slots.dispatchAction(LocaleNames2.toAction(value))
            }
            // Any boxed numeric argument is accepted, and toInt truncates fractions.
            4 -> (receiver as SplitReviewAndConfirmViewModel).onIndexSelected((attempts as Number).toInt())
            5 -> (receiver as SplitReviewAndConfirmViewModel).onIndexChanged((attempts as Number).toInt())
            6 -> (receiver as SplitReviewAndConfirmViewModel).onActionDebounced(attempts as ActionDebounced)
            7 -> (receiver as SplitReviewAndConfirmViewModel).onNavigationButton(attempts as NavigationButtonType)
            8 -> (receiver as SplitReviewAndConfirmViewModel).onSelectionChanged(attempts as List<*>)
            9 -> (receiver as SplitReviewAndConfirmViewModel).onTextChanged(attempts as String)
            10 -> (receiver as SplitReviewAndConfirmViewModel).onItemsChanged(attempts as List<*>)
            11 -> (receiver as SplitReviewAndConfirmViewModel).onTextSubmitted(attempts as String)
            12 -> (receiver as SplitReviewAndConfirmViewModel).onLinkClicked(attempts as String)
            13 -> {
                val tr = attempts as ButtonPressedActionPayload2
                val vm = receiver as SplitReviewAndConfirmViewModel
                // Only the continue button is handled here, and any other button id goes to the
                // shared BookingFlowViewModel2 handler. If the current screen is null or not a
                // review-confirm screen, a continue press does nothing.
                if (tr.buttonId == "split-review-continue") {
                    val screen = vm.screenState.current as ScreenState4?
                    (screen?.screen as? BookingFlowScreenReviewConfirm)?.run {
                        // A payments step runs the fetch-and-collect path below, and any other
                        // payment step launches SplitReviewContinueTask instead.
                        if (paymentStep is PaymentFlowScreenPayments) {
                            vm.run {
                                // Ignore the press while a continue request is already running
                                if (continueState.value !is InProgressState && !isSubmitting()) {
                                    // The state becomes InProgressState before the flow is built,
                                    // so a second press arriving meanwhile fails the guard above.
                                    // The tracker's handled flag is reset for the new request.
                                    continueState.o(null, InProgressState)
                                    continueJob?.d(null)
                                    continueTracker.handled = false
                                    // The repository fetch for arguments.id is wrapped first by
                                    // the server step and then by the split review step, and the
                                    // combined flow is collected in the view model.
                                    val flow = FlowCombiner.withHandler(
                                        FlowLauncher2(
                                            FlowLauncher2(repository.fetch(arguments.id, sessionParams, null), ServerFlowScreenStep(vm, null, 18)),
                                            SplitReviewStepLambda(vm, null, 1),
                                            5
                                        ),
                                        CoroutineStateMachine(null, vm, 14)
                                    )
                                    FlowCollection.collectIn(vm, SelectingFlow(SuspendStepLambda(flow, null, vm, 20), 8), 0L, ViewModelCallbackLambda(15), 10)
                                }
                            }
                        } else (dge.o(vm)).launch(block = SplitReviewContinueTask(vm, null) as suspend CoroutineScope.() -> Unit)
                    }
                } else BookingFlowViewModel2.handleButtonPressed(vm, tr, null, 6)
            }
            // Selects the text from the conversation's options. It is skipped unless the UI state
            // is a ConversationState whose details and items are both present.
            14 -> {
                val text = attempts as String
                (receiver as SplitReviewAndConfirmViewModel).run {
                    ((uiState.flow as d5t).value as? ConversationState)?.run {
                        details?.items?.let { options ->
                            selectFromList(text, options)
                        }
                    }
                }
            }
            // Same as kinds 0 and 3, but dispatches on a BookingFlowServerScreen receiver.
            15 -> {
                val value = attempts as ReloadState2
                val slots = this.receiver as BookingFlowServerScreen
                slots.dispatchAction(LocaleNames2.toAction(value))
            }
            16 -> return (receiver as ChannelFlusher).flush(attempts as Continuation<Any?>)
            17 -> return StoredCardController.selectStoredCard(receiver as StoredCardController, attempts as StoredCardInstrument)
            18 -> return (receiver as ArrayIndexSearch).get((attempts as Number).toInt())
            19 -> return Unit
            // Kinds 20 and 21 each record one side, and onChanged fires only once both sides are
            // set, always with first before second. Example: setting first while second is still
            // null stores it silently; a later kind 21 call then fires with both.
            20 -> {
                val coordinates = attempts as wue
                val listener = receiver as CoordinatesTracker
                listener.first = coordinates
                listener.second?.let { other -> listener.onChanged.invoke(ItemCoordinates(coordinates, other)) }
            }
            21 -> {
                val coordinates = attempts as wue
                val listener = receiver as CoordinatesTracker
                listener.second = coordinates
                listener.first?.let { thisCoordinates ->
                    listener.onChanged.invoke(ItemCoordinates(thisCoordinates, coordinates))
                }
            }
            // The loop re-reads the value on each pass, so a retry rebuilds the copy with the new
            // checked flag from whatever state is current.
            22 -> {
                val checked = attempts as Boolean
                val uiState = (receiver as CancelMembershipViewModel).uiState
                var current: Any?
                // Retry until the compare-and-set succeeds
                do {
                    current = uiState.value
                } while (!uiState.m(current, CancelMembershipUiState.copyWith(current as CancelMembershipUiState, checked, false, false, 19)))
            }
            23 -> {
                val hint = attempts as Hint
                (receiver as ChallengeViewModel).run {
                    // The hint details are written to the store first. Then the view state is
                    // marked loading, and loadJob is replaced by a newly launched
                    // BranchingSuspendTask for this hint.
                    val details = hint.details
                    val hintDetails = store.hintDetails
                    var current: Any?
                    do {
                        current = hintDetails.value
                    } while (!hintDetails.m(current, details))

                    viewState.o(null, ChallengeViewState2.withLoading(viewState.value as ChallengeViewState2, true))
                    loadJob?.d(null)
                    loadJob = (dge.o(this)).launch(block = BranchingSuspendTask(this, hint, null, 7) as suspend CoroutineScope.() -> Unit)
                }
            }
            24 -> (receiver as WebView).loadUrl(attempts as String)
            25 -> {
                val group = attempts as ChooseProfessionalLocationItem
                val vm = receiver as ChooseProfessionalLocationViewModel
                vm.run {
                    // Missing extras fall back to EntryPoint.ChooseProfessionalLocation and
                    // DiscoverySource.Unknown before LocationSelectionTask is launched.
                    BookingFlowTracker.trackLocationSelected(tracker, extras.entryPoint ?: EntryPoint.ChooseProfessionalLocation, group.id, extras.discoverySource ?: DiscoverySource.Unknown)
                    (dge.o(vm)).launch(block = LocationSelectionTask(vm, group, null) as suspend CoroutineScope.() -> Unit)
                }
            }
            26 -> {
                val text = attempts as String
                val state = (receiver as ChooseProfessionalLocationViewModel).state
                var current: Any?
                var next: ChooseProfessionalLocationState
                do {
                    current = state.value
                    next = current as ChooseProfessionalLocationState
                    // Only a loaded state takes the new text, and any other state is written back
                    // unchanged.
                    if (next is ProfessionalLocationsLoaded) {
                        next = ProfessionalLocationsLoaded.copyWith(next, null, text, null, 239)
                    }
                } while (!state.m(current, next))
            }
            27 -> {
                val items = attempts as ImmutableList<Any?>
                val vm = receiver as ChooseProfessionalLocationViewModel
                val state = vm.state
                var current: Any?
                var next: ChooseProfessionalLocationState
                do {
                    current = state.value
                    next = current as ChooseProfessionalLocationState
                    // The applied filter pairs the given items with the selection read from
                    // vm.filters on each attempt.
                    if (next is ProfessionalLocationsLoaded) {
                        next = ProfessionalLocationsLoaded.copyWith(
                            next, null, null, AppliedFilter(items, (vm.filters.value as FilterSelection2).selection), 127
                        )
                    }
                } while (!state.m(current, next))
            }
            // Kind 28 and every unlisted kind build the same string from the argument.
            28 -> return "login-result:" + (attempts as String)
            else -> return "login-result:" + (attempts as String)
        }
        return Unit
    }
}
