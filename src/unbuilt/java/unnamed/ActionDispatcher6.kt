/*
 * Routes calls made through one function-reference object to one of many screen handlers, chosen
 * by the kind byte given at construction. Inside invoke, the receiver given to the superclass is
 * cast to the view model or handler that kind expects, and p1 is cast to that kind's input. Most
 * branches return Unit after forwarding or launching a coroutine, while kind 11 and the fallback
 * return a mapped value. The payment branch reads and writes the view model's saved state, and the
 * search branch shares filterSnapshot across calls, so their steps run in a set order.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.AfterpayFormExtras
import com.solvelin.marketplace.android.payments.api.IDealFormExtras
import com.solvelin.marketplace.android.payments.api.KlarnaPayOverTimeFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import com.solvelin.marketplace.android.payments.api.TwintFormExtras
import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.lifecycle.viewModelScope

/**
 * Bound method reference shared by several screens; [kind] selects which target method runs.
 */
class ActionDispatcher6 : FunctionReferenceImpl, Function2<Any?, Any?, Any?> {
    /**
     * Branch selector read by invoke; values outside 0 to 11 fall through to the package mapping
     * branch.
     */
    val kind: Byte

    /**
     * Binds an arity-2 reference to a scroll handler; kind 8 gets the trackpad method name and
     * every other kind the mouse-wheel one, while invoke still picks its branch from kind alone.
     */
    constructor(handler: ScrollStopHandler, kind: Byte) : super(
        2,
        handler,
        ScrollStopHandler::class.java,
        if (kind == 8.toByte()) "onTrackpadScrollStopped" else "onMouseWheelScrollStopped",
        if (kind == 8.toByte()) "onTrackpadScrollStopped-TH1AsA0(J)V" else "onMouseWheelScrollStopped-TH1AsA0(J)V",
        4,
    ) {
        this.kind = kind
    }

    /**
     * General form for other targets: the reference metadata goes to the superclass unchanged and
     * only kind is kept here.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        kind: Byte,
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.kind = kind
    }

    /**
     * A receiver or argument of the wrong type for the kind makes the casts below throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = receiver
        return when (kind.toInt()) {
            0 -> {
                (target as ActionStore).dispatch(p1 as ActionState)
                Unit
            }

            // Kind 1 handles a checkout payment outcome: confirmation pending, an error, or a
            // redirect to an external form.
            1 -> {
                val gq = p1 as PaymentOutcome
                val viewModel = target as PaymentCheckoutViewModel
                val savedState = viewModel.savedState
                when (gq) {
                    is AwaitingConfirmation -> {
                        // Read before the flags are cleared; a missing entry counts as no
                        // challenge in flight.
                        val challengeInFlight =
                            savedState.get("awaiting_challenge_completion") as Boolean? ?: false

                        // Release the submit lock before reprocessing the state.
                        viewModel.setSubmitting(false)
                        viewModel.submitInFlight = false
                        // The same captured flow state is stored as the awaited state and later
                        // handed to the poller.
                        val confirmationFlowState = viewModel.flowState()
                        viewModel.awaitedFlowState = confirmationFlowState
                        PaymentCheckoutViewModel.reprocessState(viewModel)

                        // Polling starts from PENDING in viewModelScope; one callback receives a
                        // status result and the other the end of waiting.
                        if (challengeInFlight) {
                            // Wait for the confirmation after the 3DS challenge.
                            viewModel.statusPoller.poll(
                                PaymentStatus.PENDING,
                                confirmationFlowState,
                                viewModel.viewModelScope,
                                viewModel::onConfirmStatusResult,
                                viewModel::onConfirmStatusWaitExhausted,
                            )
                        }
                    }

                    is PaymentError -> {
                        // Both submit flags are cleared and the state is reprocessed before the
                        // error message is shown.
                        viewModel.submitInFlight = false
                        viewModel.setSubmitting(false)
                        PaymentCheckoutViewModel.reprocessState(viewModel)
                        viewModel.showError(gq.message)
                    }

                    is PaymentRedirect -> {
                        // Only the two 3DS redirects give a challenge locator: Checkout3DS keeps
                        // its payment data id, Adyen3DSAction has none, and other redirects give
                        // null.
                        val cached3dsChallenge: Outstanding3DSChallenge? = when (gq) {
                            is Adyen3DSAction -> Outstanding3DSChallenge(gq.paymentId, null)
                            is Checkout3DS -> Outstanding3DSChallenge(gq.paymentId, gq.paymentDataId)
                            else -> null
                        }

                        // Cache the 3DS challenge locator, or clear it for other redirects.
                        savedState.set(cached3dsChallenge, "outstanding_3ds_challenge")

                        // Only Adyen challenges register a tracking session, with the payment id
                        // passed twice along with the redirect fields.
                        if (gq is Adyen3DSAction) {
                            viewModel.trackingSessionTracker.register(
                                gq.paymentId,
                                gq.paymentId,
                                gq.urlToIssuer,
                                gq.paReq,
                                gq.md,
                                gq.urlToMerchant,
                            )
                        }

                        // This when has no else branch, so as an expression it must cover every
                        // PaymentRedirect type; a new redirect type needs its own form action
                        // here.
                        val action: CheckoutFormAction = when (gq) {
                            is Adyen3DSAction -> OpenAdyen3DSForm(
                                ThreeDSAdyenFormExtras(gq.paymentId)
                            )

                            is Checkout3DS -> OpenThreeDSCheckoutForm(
                                ThreeDSCheckoutFormExtras(gq.paymentId, gq.paymentDataId, gq.url)
                            )

                            is IDealRedirect -> OpenIDealForm(
                                IDealFormExtras(gq.paymentId, gq.url),
                            )

                            is KlarnaPayOverTimeRedirect -> OpenKlarnaPayOverTimeForm(
                                KlarnaPayOverTimeFormExtras(gq.paymentId, gq.url),
                            )

                            is AfterpayRedirect -> OpenAfterpayForm(
                                AfterpayFormExtras(gq.paymentId, gq.url),
                            )

                            is TwintRedirect -> OpenTwintForm(
                                TwintFormExtras(gq.paymentId, gq.url),
                            )
                        }

                        // Opens the chosen form from a coroutine in viewModelScope, after the
                        // challenge locator is cached and any tracking session is registered.
                        CoroutineLauncher2.launch(
                            viewModel.viewModelScope,
                            null,
                            null,
                            FormActionJob(viewModel, action, null, 1.toByte()),
                            3,
                        )
                    }
                }
                Unit
            }

            // Kind 2 handles a server flow result: navigation opens the server flow stamped with
            // the current time, flow data is cast to RescheduleFlowData and handled, and
            // ExceptionError is ignored.
            2 -> {
                val o2s1 = p1 as Tagged3
                val viewModel = target as PaymentCheckoutViewModel
                when (o2s1) {
                    is NavigateResult -> {
                        val extras = o2s1.extras
                        val timestamp = System.currentTimeMillis()

                        viewModel.sendEvent(OpenServerFlow(extras, timestamp))
                    }

                    is FlowDataResult -> viewModel.handleServerFlowState(o2s1.data as RescheduleFlowData)

                    is ExceptionError -> {}
                }
                Unit
            }

            // Kind 3 shows the first page of review images at once and shares the remaining pages
            // in viewModelScope.
            3 -> {
                val isj1 = p1 as PagedReviewImages
                val viewModel = target as ReviewImagesViewModel
                viewModel.images = isj1.firstPage

                // The transformed flow below is built on this shared pager, not on isj1.pages, so
                // it reads the same shared stream that viewModel.pager holds.
                val pager = FlowCache.share(isj1.pages, viewModel.viewModelScope)
                viewModel.pager = pager

                // Store as PagedFlowWrapper
                viewModel.flow.updateState(
                    null,
                    PagedFlowWrapper(
                        FlowCache.share(
                            PageTransformFlow(pager, viewModel, 8.toByte()),
                            viewModel.viewModelScope,
                        )
                    ),
                )
                Unit
            }

            // Kind 4 passes the new filter state straight to updateFilterState.
            4 -> {
                (target as ReviewsViewModel).updateFilterState(p1 as ReviewsFilterState)
                Unit
            }

            // Kind 5 handles search text: trimming and blank-to-null turn "  spa " into "spa" and
            // "   " into null, meaning no search.
            5 -> {
                val s = p1 as String
                val viewModel = target as ReviewsViewModel
                // Nothing happens while there is no current filter state.
                val state = viewModel.filterStateFlow.value ?: return Unit
                val hadQuery = state.search
                val query = s.trim().takeIf(String::isNotEmpty)

                // Nothing to do when the query did not change.
                if (query == hadQuery) return Unit

                // True only when going from no search to a search, so editing an active query
                // keeps the first snapshot.
                val enteringSearch = hadQuery == null && query != null

                // Remember the state from before the search started.
                if (enteringSearch) {
                    viewModel.filterSnapshot = state
                }

                // The tap count passed is the query length, so "spa" gives 3.
                if (query != null) {
                    // A new search sorts by relevance; a changed query keeps the
                    // current order. Filters stay as they are.
                    viewModel.reloadReviews(
                        order = if (enteringSearch) SortOrder.Relevance else state.order,
                        filters = viewModel.currentFilters,
                        search = query,
                        activeSheet = null,
                        nonzeroTapCount = query.length,
                    )
                    return Unit
                }

                // The query was cleared: go back to the state from before the search.
                val previous = viewModel.filterSnapshot
                // The snapshot is cleared before it is used, so the next search saves a fresh one.
                viewModel.filterSnapshot = null

                if (previous != null) {
                    // Equal filters let the old state be restored directly; otherwise reviews
                    // reload with the current filters and the old order, or sortOrder when that
                    // order is null.
                    val filterUnchanged = previous.filters == viewModel.currentFilters
                    if (filterUnchanged) {
                        // Filters have not changed during the search: restore the old state.
                        viewModel.loadJob?.cancel(null)
                        // Restores the snapshot instead of reloading, after cancelling any running
                        // load job, and records a search count of 0.
                        viewModel.updateFilterState(previous)
                        viewModel.trackSearch(0)
                    } else {
                        // Filters changed during the search: keep them and drop only the query.
                        viewModel.reloadReviews(
                            order = previous.order ?: viewModel.sortOrder,
                            filters = viewModel.currentFilters,
                            search = null,
                            activeSheet = null,
                            nonzeroTapCount = 0,
                        )
                    }
                } else {
                    // With no snapshot, the search is dropped using the view model's current sort
                    // order.
                    viewModel.reloadReviews(
                        order = viewModel.sortOrder,
                        filters = viewModel.currentFilters,
                        search = null,
                        activeSheet = null,
                        nonzeroTapCount = 0,
                    )
                }
                Unit
            }

            // Kind 6 runs refreshReviews first, then, when a filter state exists, reloads with the
            // new filters and the current order and search.
            6 -> {
                val wop1 = p1 as ReviewFilterSelection
                val viewModel = target as ReviewsViewModel
                viewModel.refreshReviews(wop1)

                viewModel.filterStateFlow.value?.let { current ->
                    val reloadSheet = if (wop1 != current.filters) {
                        viewModel.activeSheet
                    } else {
                        null
                    }

                    viewModel.reloadReviews(
                        order = current.order,
                        filters = wop1,
                        search = current.search,
                        activeSheet = reloadSheet,
                        nonzeroTapCount = null
                    )
                }
                Unit
            }

            // Kinds 7 and 8 each launch a VelocityScrollAction in the handler's scope; they differ
            // only in the byte given to it, 1 here and 2 for kind 8.
            7 -> {
                val velocity = p1 as Velocity
                val handler = target as ScrollStopHandler
                CoroutineLauncher2.launch(
                    handler.scopeProvider.scope(),
                    null,
                    null,
                    VelocityScrollAction(handler, velocity, null, 1.toByte()),
                    3,
                )
                Unit
            }

            8 -> {
                val velocity = p1 as Velocity
                val handler = target as ScrollStopHandler
                CoroutineLauncher2.launch(
                    handler.scopeProvider.scope(),
                    null,
                    null,
                    VelocityScrollAction(handler, velocity, null, 2.toByte()),
                    3,
                )
                Unit
            }

            // Kind 9 is the only branch that reads p2; the event carries that flag, the booking
            // state's discovery source and the current time.
            9 -> {
                val url = p1 as String
                val booleanValue = p2 as Boolean
                val viewModel = target as DiscoveryViewModel
                val source = viewModel.bookingState.current().discoverySource
                val currentTimeMillis = System.currentTimeMillis()
                viewModel.dispatchEvent(
                    OpenUrlEvent(url, booleanValue, source, currentTimeMillis)
                )
                Unit
            }

            10 -> {
                (target as ContentViewModel).maybeLoadCache(p1 as Content19)
                Unit
            }

            // Kind 11 and the fallback return the mapped model itself, unlike the other branches,
            // which return Unit.
            11 -> ItemMapper.map(p1 as UserMembershipSubscriptionItem)

            else -> PackageUiMapper.map(p1 as PackageSummary)
        }
    }
}
