/*
 * Runs the bodies of many two-argument suspend lambdas in one coroutine class, with caseId
 * choosing the body and the three untyped slots receiver, first and second holding whatever that
 * body works on. A call to invoke goes through create, which copies the slots into a fresh
 * instance and, for some cases, stores the invocation argument in receiver or first; the copy then
 * runs invokeSuspend with Unit. Each body does its work up to at most one suspending call, setting
 * resumed just before that call and returning the suspension marker if the call suspends. When the
 * coroutine is resumed, invokeSuspend runs again with resumed true and the call's outcome in
 * value, and throwOnFailure rethrows any failure it carries. Across that gap some bodies null
 * receiver so it is not held while waiting, and two of them stash a value in a slot that they read
 * back after resuming.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import com.garvatro.components.kmp.rememberme.utils.RememberMeError
import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras
import kotlin.jvm.internal.Ref
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import com.apollographql.apollo.api.EmptyExecutionContext

// Several suspend lambda bodies share this class; caseId picks the body that runs.
class SuspendBlock2(
    var receiver: Any?,
    var first: Any?,
    val second: Any?,
    completion: Continuation?,
    val caseId: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * False until a body reaches its suspending call. It has to be set before that call, not
     * after: if the call suspends, the next invokeSuspend must take the resume branch instead of
     * repeating the first-entry work, such as sending an event twice.
     */
    var resumed: Boolean = false

    /**
     * Builds the template for case 24. The view model goes in second, receiver and first stay
     * null, and create later puts the PaymentMethodAdded? argument into first.
     */
    constructor(viewModel: PayByLinkViewModel, completion: Continuation?) : this(null, null, viewModel, completion, 24)

    /**
     * Leaves receiver null. create uses this form for the cases that then put the invocation
     * argument into receiver, and for the fallback case, where receiver stays null.
     */
    constructor(first: Any?, second: Any?, completion: Continuation?, caseId: Byte) : this(null, first, second, completion, caseId)

    /**
     * Used for cases 7 and 16. The event flow goes in first, the view model goes in second, and
     * receiver starts null until create fills it with the collector passed to invoke.
     */
    constructor(flow: EventFlow, completion: Continuation?, viewModel: BasePaymentViewModel, caseId: Byte) : this(null, flow, viewModel, completion, caseId)

    /**
     * Returns a new instance for every run, so a run's changes to resumed and to cleared slots
     * never reach the template. Most cases copy all three slots and ignore value. Cases 2, 7, 10,
     * 11, 13, 15, 16, 19, 21 and 22 put value into receiver, and case 24 puts it into first. Any
     * caseId outside 0 to 28 gives an instance with caseId 29 and a null receiver.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation = when (caseId.toInt()) {
        0 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            0,
        )
        1 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            1,
        )
        // The template's receiver is not copied here; the copy's receiver becomes the
        // CoroutineScope passed to invoke, which body 2 hands to its block.
        2 -> SuspendBlock2(
            first,
            second,
            completion,
            2,
        ).also { block ->
            block.receiver = value
        }
        3 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            3,
        )
        4 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            4,
        )
        5 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            5,
        )
        6 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            6,
        )
        // The casts run here, so a slot of the wrong type fails in create before the body starts.
        7 -> SuspendBlock2(
            first as EventFlow,
            completion,
            second as CardPaymentViewModel,
            7,
        ).also { block ->
            block.receiver = value
        }
        8 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            8,
        )
        9 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            9,
        )
        10 -> SuspendBlock2(
            first,
            second,
            completion,
            10,
        ).also { block ->
            block.receiver = value
        }
        11 -> SuspendBlock2(
            first,
            second,
            completion,
            11,
        ).also { block ->
            block.receiver = value
        }
        12 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            12,
        )
        13 -> SuspendBlock2(
            first,
            second,
            completion,
            13,
        ).also { block ->
            block.receiver = value
        }
        14 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            14,
        )
        15 -> SuspendBlock2(
            first,
            second,
            completion,
            15,
        ).also { block ->
            block.receiver = value
        }
        16 -> SuspendBlock2(
            first as EventFlow,
            completion,
            second as WalletPaymentViewModel,
            16,
        ).also { block ->
            block.receiver = value
        }
        17 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            17,
        )
        18 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            18,
        )
        19 -> SuspendBlock2(
            first,
            second,
            completion,
            19,
        ).also { block ->
            block.receiver = value
        }
        20 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            20,
        )
        21 -> SuspendBlock2(
            first,
            second,
            completion,
            21,
        ).also { block ->
            block.receiver = value
        }
        22 -> SuspendBlock2(
            first,
            second,
            completion,
            22,
        ).also { block ->
            block.receiver = value
        }
        23 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            23,
        )
        // Only second carries over. Any earlier first is dropped and replaced by the argument
        // passed to invoke.
        24 -> SuspendBlock2(
            second as PayByLinkViewModel,
            completion,
        ).also { block ->
            block.first = value
        }
        25 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            25,
        )
        26 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            26,
        )
        27 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            27,
        )
        28 -> SuspendBlock2(
            receiver,
            first,
            second,
            completion,
            28,
        )
        else -> SuspendBlock2(
            first,
            second,
            completion,
            29,
        )
    }

    /**
     * Every call starts a separate run on a fresh copy. Unit as the starting value passes
     * throwOnFailure unchanged, and the return is either the body's result or the suspension
     * marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = (create(value, completion as Continuation?) as SuspendBlock2).invokeSuspend(Unit)

    /**
     * Case 21. first holds the gift view model, receiver holds the GiftReference? passed to
     * invoke, and second holds the recipient string. Only the gift branch can suspend; the resume
     * branch just checks value and returns Unit.
     */
    private fun settleGiftPurchase(value: Any?): Any? {
        val block = first as PackageGiftSendViewModel
        val extras: PackageGiftSendExtras = block.extras
        // After a resume this reads null, because receiver is cleared before the collection
        // starts.
        val reference = receiver as GiftReference?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            if (!resumed) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            value.throwOnFailure()
        } else {
            value.throwOnFailure()
            // A resolved reference takes priority over the gift flag. Only when there is no
            // reference and the package is bought as a gift is a request sent; otherwise the view
            // model switches to the user package.
            if (reference != null) {
                block.onPackageResolved(reference)
            } else if (extras.isBoughtAsGift) {
                val recipient = second as String
                // Cleared before collecting, so the slot does not keep the (null) reference during
                // a collection that may run for a long time.
                receiver = null
                resumed = true
                val repo = block.repository
                // checkNotNull throws IllegalStateException when the extras carry no provider id,
                // before any request is built.
                val providerId = checkNotNull(extras.providerId)
                val client = (repo.api as GiftingApi).client
                val query = PackageGiftQuery(recipient, providerId)
                val requestId = UUID.randomUUID()
                // Each settle attempt tags its query with a new random UUID; the other arguments
                // are fixed values passed as they stand.
                val flow = GraphRequests.execute(client, GraphRequest(query, requestId, null, EmptyExecutionContext.INSTANCE, null, null, null, null, null, false, true), null, Int.MAX_VALUE)
                val mapped = ResponseMapper(flow, 4)
                val mapper = repo.mapper
                // The pipeline is built from the inside out: mapped responses, then errors routed
                // through GiftErrorHandler, then an on-start block, then handle with the settleOn
                // reference for values and SettleErrorBlock for errors.
                val gifts = FlowCatching.catchWith(MappedFlow(mapped, mapper, 25), GiftErrorHandler.INSTANCE)
                val onStart = SettleStartBlock(block, null, 0)
                // Passing this as the continuation means that a suspended collection later resumes
                // this same body, which then takes the resume branch.
                val result = FlowTerminal.collect(
                    FlowHandlers.handle(
                        OnStartFlow(gifts, onStart, 0),
                        MethodReferenceAdapter(2, block, PackageGiftSendViewModel::class.java, "settleOn", "settleOn(Lcom/solvelin/marketplace/android/gifting/data/model/PackageGiftReference;)V", 4, 25),
                        SettleErrorBlock(block, null, 0),
                    ),
                    this,
                )
                // The expression equals the marker only when collect returned the marker; any
                // other result from collect is discarded and the method returns Unit at the end.
                if ((if (result != suspended) Unit else result) == suspended) {
                    return suspended
                }
            } else {
                block.switchToUserPackage()
            }
        }
        return Unit
    }

    /**
     * Case 23. The screen is tracked before the navigation event is built, so tracking happens
     * even if send then suspends or the coroutine is cancelled during it.
     */
    private fun trackPackageSelection(value: Any?): Any? {
        val block = receiver as PartnerPackagesViewModel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            if (!resumed) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            value.throwOnFailure()
        } else {
            value.throwOnFailure()
            val flowScreen = ScreenKind.Package
            block.analytics.trackScreen(ScreenFlow.PartnerPackages, flowScreen, block.providerInfo.providerId, null)
            val events = block.events
            val sourceScreen = first as String
            val contentType = second as String
            // The timestamp is taken when the event is built, not when it is received.
            val now = System.currentTimeMillis()
            val event = NavigateToPackageDetails(now, sourceScreen, contentType)
            resumed = true
            // This send takes the continuation as its first argument, unlike effects.send in other
            // bodies.
            if (events.send(this, event) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 24. first holds the PaymentMethodAdded? argument and second holds the view model. The
     * body waits for the first session value, then adds the method and possibly selects it.
     */
    private fun pickPaymentMethod(value: Any?): Any? {
        val block = second as PayByLinkViewModel
        val added = first as PaymentMethodAdded?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val method: PaymentMethod
        val sessionValue: Any?
        if (resumed) {
            if (!resumed) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            // Locals do not survive a suspension, so the method is read back from receiver, where
            // the first-entry branch stored it.
            method = receiver as PaymentMethod
            value.throwOnFailure()
            sessionValue = value
        } else {
            value.throwOnFailure()
            // A null event ends the run without touching any state.
            if (added == null) {
                return Unit
            }
            method = added.method
            val sessionFlow = block.sessionHolder.session
            // first is cleared and the method is moved to receiver, so only the method, not the
            // whole event, is held while waiting for the session.
            first = null
            receiver = method
            resumed = true
            // Takes the first value of the session flow; that value may be null.
            sessionValue = FlowAwait.firstValue(sessionFlow, this)
            if (sessionValue == suspended) {
                return suspended
            }
        }
        val session = sessionValue as CheckoutSession?
        val available = (if (session != null) session.methods else null) ?: emptyList()
        // The method is accepted only if the session offers a method with the same id.
        if (available.any { it.id == method.id }) {
            // Deduplicates by id. Example: with picked [A], adding B gives [A, B]; adding A again
            // leaves [A, B] as it is. The loaded-state refresh below still runs in both cases.
            if (block.pickedMethods.none { it.id == method.id }) {
                val list = block.pickedMethods + method
                block.pickedMethods = list
                // The list always holds at least the new method here, so hasPickedMethods is set
                // to true.
                block.hasPickedMethods.updateState(null, list.isNotEmpty())
            }
            val methodsState = block.methodsState
            // The options are rebuilt only when the methods are already loaded; other states are
            // left alone.
            if (methodsState.value is MethodsLoaded) {
                methodsState.updateState(null, MethodsLoaded(block.options()))
            }
            // Auto-selection happens only when nothing is selected yet, so an existing choice is
            // kept.
            if (block.selectedMethod == null) {
                val selection = SelectedMethod(method)
                if (block.canSelect(PayByLinkViewModel.selectionKey(selection))) {
                    block.select(selection)
                    // Stores a one-element list holding only this method's id, not the whole
                    // picked list.
                    block.savedState.write(listOf(method.id), "paybylink_picked_method_ids")
                    block.updateOption(block.toPaymentOption(selection))
                }
            }
        }
        return Unit
    }

    /**
     * Case 25. Builds a ResourceMessage from the style in first and the text resource in second
     * and sends it to the PayByLinkViewModel effects. The resume branch only checks value.
     */
    private fun observeNetworkRequest(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            if (!resumed) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            value.throwOnFailure()
        } else {
            value.throwOnFailure()
            val effects = (receiver as PayByLinkViewModel).effects
            val message = ResourceMessage(first as MessageStyle, second as TextResource)
            resumed = true
            if (effects.send(message, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 26. Same as case 25, but builds a TextMessage from a plain string in second.
     */
    private fun observeNetworkTarget(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            if (!resumed) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            value.throwOnFailure()
        } else {
            value.throwOnFailure()
            val effects = (receiver as PayByLinkViewModel).effects
            val message = TextMessage(first as MessageStyle, second as String)
            resumed = true
            if (effects.send(message, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 27. Unlike most bodies, this returns the first value that the built flow produces
     * instead of Unit. On resume, that delivered value is returned as it is, after the failure
     * check.
     */
    private fun awaitConfirmation(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            if (resumed) {
                value.throwOnFailure()
                return value
            }
            error("call to 'resume' before 'invoke' with coroutine")
        }
        value.throwOnFailure()
        val poller = receiver as ConfirmationPoller
        val responses = first as DataFlow
        val request = second as ConfirmationRequest
        resumed = true
        // The flow is created from RequestBlock with the responses, request and poller, and only
        // its first value is awaited.
        val result = FlowAwait.firstValue(FlowBuilders.create(RequestBlock(responses, request, poller, null, 12)), this)
        if (result == suspended) {
            return suspended
        }
        return result
    }

    /**
     * Case 28. Calls refresh for the key in first. Only after it completes, whether at once or on
     * resume, does the body read the Function0 currently held by the ObservableState in second and
     * invoke it, so the callback that runs is whichever one the state holds at that moment.
     */
    private fun runRefreshCallback(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            if (!resumed) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            value.throwOnFailure()
        } else {
            value.throwOnFailure()
            val store = receiver as RefreshStore
            val key = first as String
            resumed = true
            if (store.refresh(key, this) == suspended) {
                return suspended
            }
        }
        ((second as ObservableState).value as Function0<*>).invoke()
        return Unit
    }

    /**
     * Dispatches on caseId; values 21 and 23 to 28 go to the private methods above, which follow
     * the same resume protocol.
     */
    override fun invokeSuspend(value: Any?): Any? {
        when (caseId.toInt()) {
            0 -> {
                // Case 0. Animates progress to zero, then marks the state collapsed.
                val block = receiver as PlaybackState
                // Each exit from this body, normal or throwing, sets animating to false.
                val animating = block.animating
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed or cancelled animation is rethrown here on resume, after animating
                    // is cleared.
                    try {
                        value.throwOnFailure()
                    } catch (e: Throwable) {
                        animating.value = false
                        throw e
                    }
                } else {
                    value.throwOnFailure()
                    try {
                        val progress = block.progress
                        val spec = first as MotionSpec
                        val callback = second as ProgressCallback
                        val listener = ProgressListener(callback, block, 1)
                        resumed = true
                        // Animates progress to 0.0f with the given spec, and reports through a
                        // listener that wraps the callback and the state.
                        if (Animator.animateTo(progress, 0.0f, spec, listener, this, 4) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        animating.value = false
                        throw e
                    }
                }
                try {
                    // collapsed is set only after the animation finished without a failure.
                    block.collapsed.value = true
                } catch (e: Throwable) {
                    animating.value = false
                    throw e
                }
                animating.value = false
                return Unit
            }
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    // Case 1. Builds a flow from a producer over the module and key and collects
                    // it into a collector that writes into the ObservableState in second.
                    val module = receiver as ViewModelResolver
                    val key = first as ResolverKey
                    val source = FlowFactory.fromProducer(ResolverProducer(module, key, 6))
                    val flow = FlowOps.wrap(FlowMapper(source, 6))
                    val state = second as ObservableState
                    val collector = StateCollector(state, 8)
                    resumed = true
                    // The body stays suspended for as long as the flow keeps producing, and ends
                    // when the flow completes.
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val completer = second as androidx.concurrent.futures.b
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Snapshot taken before the try, so that inside the try the body knows whether to
                // invoke the block or to use the result delivered on resume.
                val wasResumed = resumed
                val scope: CoroutineScope?
                if (wasResumed) {
                    if (!wasResumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = null
                } else {
                    value.throwOnFailure()
                    scope = receiver as CoroutineScope?
                }
                // The try covers both the first run and the resume. A failure delivered on resume
                // and rethrown by throwOnFailure therefore reaches the same catch branches as one
                // thrown by the block itself.
                try {
                    val result: Any?
                    if (wasResumed) {
                        value.throwOnFailure()
                        result = value
                    } else {
                        val block = first as Function2<Any?, Any?, Any?>
                        resumed = true
                        // The block gets the CoroutineScope that create stored from the invoke
                        // argument, with this as its continuation.
                        result = block.invoke(scope, this)
                        if (result == suspended) {
                            return suspended
                        }
                    }
                    // Reached with the block's result whether it returned at once or resumed
                    // later.
                    completer.a(result)
                } catch (e: CancellationException) {
                    // Cancelled: mark the completer as settled and cancel its future without notifying back.
                    completer.d = true
                    val future = completer.b
                    // The references are dropped only when cancel(true) reports success; if the
                    // future is null or cancel returns false, they stay in place.
                    if (future != null && future.delegate.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return Unit
            }
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    // Case 3. Passes the target in first and the extra string in second to the
                    // host's link handler, and finishes when the handler does.
                    val handler = (receiver as LinkActionHost).linkHandler
                    val target = first as String
                    val extra = second as String
                    resumed = true
                    if (handler.handle(target, extra, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                // Case 4. Clears any pending dialog, then sends an event that opens location
                // selection for a loyalty booking.
                val block = receiver as RewardBookingViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    val dialog = block.pendingDialog
                    // Reads whatever the dialog holds and retries until it has swapped that value
                    // for null, so a value written concurrently between the read and the swap is
                    // cleared too.
                    do {
                        val current = dialog.value
                    } while (!dialog.compareAndSet(current, null))
                    val events = block.navigationEvents
                    val point = EntryPoint.LoyaltyBookNow
                    val source = DiscoverySource.Reward
                    // first is the leading argument and second goes in the eighth position; source
                    // Reward and entry point LoyaltyBookNow mark where the booking came from.
                    val extras = LocationSelectionExtras(
                        first as String?,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        second as String?,
                        null,
                        false,
                        null,
                        null,
                        null,
                        source,
                        point,
                        268369918,
                    )
                    // The timestamp is taken when the event is built.
                    val now = System.currentTimeMillis()
                    val event = OpenLocationSelection(extras, now)
                    resumed = true
                    if (events.send(this, event) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                // Case 5. Same extras as case 4 without clearing a dialog, sent as an
                // OpenRewardLocationSelection event.
                val block = receiver as RewardListViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    val events = block.navigationEvents
                    val point = EntryPoint.LoyaltyBookNow
                    val source = DiscoverySource.Reward
                    val extras = LocationSelectionExtras(
                        first as String?,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        second as String?,
                        null,
                        false,
                        null,
                        null,
                        null,
                        source,
                        point,
                        268369918,
                    )
                    val now = System.currentTimeMillis()
                    val event = OpenRewardLocationSelection(extras, now)
                    resumed = true
                    if (events.send(this, event) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                // Case 6. Sets receiver's state to true and first's state to false, waits 100 ms,
                // then sets second's state to true. If the coroutine is cancelled during the
                // delay, the resume rethrows and second is never set.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    (receiver as ObservableState).value = true
                    (first as ObservableState).value = false
                    resumed = true
                    // Example: receiver true and first false at about 0 ms, second true at about
                    // 100 ms.
                    if (CoroutineDelay.delay(100L, this) == suspended) {
                        return suspended
                    }
                }
                (second as ObservableState).value = true
                return Unit
            }
            7 -> {
                // Case 7. receiver is the collector passed to invoke; events from the flow in
                // first go through a CardEventCollector that also holds the view model.
                val emitter = receiver as FlowCollector<Any?>?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    val flow = first as EventFlow
                    val viewModel = second as CardPaymentViewModel
                    val collector = CardEventCollector(emitter, viewModel, 0)
                    // The collector already holds the emitter, so the slot is cleared before the
                    // possibly long collection.
                    receiver = null
                    resumed = true
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    // Case 8. Sends a ResourceMessage built from first and second to the card view
                    // model's effects.
                    val effects = (receiver as CardPaymentViewModel).effects
                    val message = ResourceMessage(first as MessageStyle, second as TextResource)
                    resumed = true
                    if (effects.send(message, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    // Case 9. Same as case 8, but with a TextMessage built from a plain string.
                    val effects = (receiver as CardPaymentViewModel).effects
                    val message = TextMessage(first as MessageStyle, second as String)
                    resumed = true
                    if (effects.send(message, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                // Case 10. receiver holds the PaymentResult? passed to invoke; the body routes
                // success, failure and pending to different handling.
                val result = receiver as PaymentResult?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    val viewModel = first as CardPaymentViewModel
                    val session = second as CardCheckoutSession
                    val selector = session.methodSelector
                    // The result is already in a local, and the resume branch only returns Unit,
                    // so the slot is not needed after this point.
                    receiver = null
                    resumed = true
                    val outcome: Any?
                    if (result is PaymentSucceeded) {
                        // A null details value gives a null reference and a null token; details of
                        // any other type fail the cast.
                        val references = session.config.details as CardReferences?
                        val reference: String?
                        val token: String?
                        if (references != null) {
                            reference = references.reference
                            token = references.token
                        } else {
                            reference = null
                            token = null
                        }
                        val completed = viewModel.onPaymentSucceeded(reference, token, this)
                        // outcome is the marker only when onPaymentSucceeded suspended; otherwise
                        // it becomes Unit.
                        outcome = if (completed != suspended) Unit else completed
                    } else if (result is PaymentFailed) {
                        val failure = result.error
                        // A gateway decline keeps the user on the card form instead of going
                        // through onPaymentFailed.
                        if (failure !is GatewayDeclined) {
                            // The detail is taken from a DetailedError or a CodedError, and is
                            // null for any other error type.
                            val failed = viewModel.onPaymentFailed(
                                ErrorCodes.codeFor(failure),
                                null,
                                if (failure is DetailedError) failure.detail else if (failure is CodedError) failure.detail else null,
                                this,
                            )
                            outcome = if (failed != suspended) Unit else failed
                        } else {
                            // Tracks the decline under GATEWAY_DECLINED before changing any state.
                            val analytics = viewModel.analytics
                            val code = ErrorCode.GATEWAY_DECLINED
                            analytics.track(PaymentFailureEvent(code, null))
                            val screenState = viewModel.screenState
                            val current = screenState.value
                            // Only a screen that currently shows the card form is replaced, by a
                            // copy built with the fixed arguments shown; other screen states are
                            // left alone.
                            if (current is CardFormState) {
                                screenState.updateState(
                                    null,
                                    CardFormState.copy(current, null, null, null, null, null, null, null, null, null, null, false, true, 524287),
                                )
                            }
                            // Fall back to the "new card" option after a gateway decline.
                            val newCard = (selector.store.methods.value as Iterable<*>).firstOrNull { option ->
                                ((option as MethodOption).kind as? CardKind)?.type == CardType.NEW_CARD
                            } as MethodOption?
                            if (newCard != null) {
                                selector.select(newCard)
                            }
                            outcome = Unit
                        }
                    } else {
                        // A null result, or any type other than success, failure or pending, ends
                        // here in NoWhenBranchMatchedException.
                        if (result != PaymentPending.INSTANCE) {
                            throw NoWhenBranchMatchedException()
                        }
                        outcome = Unit
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                // Case 11. first holds the uploader and receiver holds the scope passed to invoke;
                // each item is uploaded concurrently.
                val uploader = first as BatchUploader
                val scope = receiver as CoroutineScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (resumed) {
                    if (resumed) {
                        value.throwOnFailure()
                        outcome = value
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    value.throwOnFailure()
                    val session = uploader.currentSession()
                    val id = UUID.randomUUID().toString()
                    // Replaces the current session with a copy that carries a new random id before
                    // any item starts.
                    uploader.session.value = BatchSession.copy(session, id, null, 2)
                    val items = second as List<*>
                    // One async task per item is started in the given scope, so all items run at
                    // the same time.
                    val tasks = items.map { item ->
                        CoroutineBuilders.async(scope, null, ItemTask(uploader, item as BatchItem, null, 6), 3)
                    }
                    receiver = null
                    resumed = true
                    // Whatever the await returns is the body's result: the marker if it suspended,
                    // otherwise the results. On resume the delivered value is returned instead.
                    outcome = Deferreds.awaitAll(tasks, this)
                }
                return outcome
            }
            12 -> {
                val pages = first as ObservableState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    // Takes the second-to-last page; example: with pages [a, b, c] it picks b. A
                    // list with fewer than two entries gives a negative index and throws.
                    val page = (pages.value as List<*>).get((pages.value as List<*>).size - 2) as PageEntry
                    val controller = receiver as PagerController
                    // The offset is read once, before scrolling starts.
                    val offset = (second as ScrollState).currentOffset()
                    resumed = true
                    if (controller.scrollToPage(offset, page, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    // Case 13. receiver is the producer passed to invoke, first holds the
                    // constraints and second holds the controller. The body registers network
                    // callbacks, then stays suspended until the producer closes.
                    val producer = receiver as ConstraintProducer
                    val constraints = first as WorkConstraints
                    // A request already stored in the constraints is used as it is; one is derived
                    // from the network type only when none is stored.
                    var request: NetworkRequest? = constraints.requestCompat.request
                    if (request == null) {
                        val networkType = constraints.networkType
                        // NOT_REQUIRED gives no request at all, which leads to the early close
                        // below.
                        if (networkType == NetworkKind.NOT_REQUIRED) {
                            request = null
                        } else {
                            // Every derived request starts from this base set of added and removed
                            // capabilities.
                            var builder = NetworkRequest.Builder().addCapability(12)
                                .addCapability(16).removeCapability(15).removeCapability(13)
                            // On API 30 and later, TEMPORARILY_UNMETERED adds one more capability
                            // and skips the ordinal checks.
                            if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkKind.TEMPORARILY_UNMETERED) {
                                request = builder.addCapability(25).build()
                            } else {
                                // Ordinals 2, 3 and 4 each add one setting; any other ordinal
                                // keeps the base request.
                                val ordinal = networkType.ordinal
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal == 4) {
                                            builder = builder.addTransportType(0)
                                        }
                                    } else {
                                        builder = builder.addCapability(18)
                                    }
                                } else {
                                    builder = builder.addCapability(11)
                                }
                                request = builder.build()
                            }
                        }
                    }
                    if (request == null) {
                        // With no request, the producer is closed with a null cause and nothing is
                        // registered.
                        producer.close(null)
                        return Unit
                    }
                    val controller = second as NetworkConstraintController
                    // The job is launched before any callback is registered, because the callback
                    // created next takes the job.
                    val job = producer.launch(block = ScopedTask(controller, producer, null, 16) as suspend CoroutineScope.() -> Unit)
                    val callback = ConstraintStateCallback(job, producer, 23)
                    val unregister: Function0<*>
                    // API 30 and later share one default-network listener across all requests;
                    // older versions register one callback per request.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val listener = SharedNetworkListener.INSTANCE
                        val manager: ConnectivityManager = (second as NetworkConstraintController).connectivityManager
                        // Everything inside the lock, the map check, the registration and the put,
                        // happens as one step, so concurrent subscribers cannot register the
                        // default callback twice.
                        unregister = synchronized(SharedNetworkListener.lock) {
                            val requests = SharedNetworkListener.requests
                            // An empty map means no shared callback is active, so the first
                            // subscriber registers it.
                            if (requests.isEmpty()) {
                                WorkLogger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController register shared callback")
                                try {
                                    manager.registerDefaultNetworkCallback(listener)
                                } catch (e: SecurityException) {
                                    WorkLogger.get().error(NetworkTags.TAG, "NetworkRequestConstraintController couldn't register callback", e)
                                    callback.invoke(ConstraintUnmet(7))
                                    // Returning early skips the put, so after a failed
                                    // registration the map stays empty and the next subscriber
                                    // tries to register again.
                                    return@synchronized NoOpAction(6)
                                }
                            } else if (SharedNetworkListener.initialized && SharedNetworkListener.lastNetwork != null) {
                                WorkLogger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController send initial capabilities")
                                callback.invoke(if (SharedNetworkListener.satisfies(request, SharedNetworkListener.capabilities)) ConstraintMet.INSTANCE else ConstraintUnmet(7))
                            }
                            // The map is keyed by callback, and the returned action is given the
                            // same callback and manager.
                            requests.put(callback, request)
                            SharedUnregisterAction(callback, manager, 6)
                        }
                    } else {
                        val manager: ConnectivityManager = (second as NetworkConstraintController).connectivityManager
                        val networkCallback = NetworkCallbackAdapter(callback)
                        // The flag is set only after registerNetworkCallback returns, and it is
                        // passed to the unregister action below.
                        val registered = Ref.a(0)
                        try {
                            WorkLogger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController register callback")
                            manager.registerNetworkCallback(request, networkCallback)
                            registered.a = true
                        } catch (e: SecurityException) {
                            WorkLogger.get().error(NetworkTags.TAG, "NetworkRequestConstraintController couldn't register callback", e)
                            callback.invoke(ConstraintUnmet(7))
                        } catch (e: RuntimeException) {
                            // Only exceptions whose class name ends in TooManyRequestsException
                            // are handled; any other RuntimeException leaves the body.
                            if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                                throw e
                            }
                            val logger = WorkLogger.get()
                            val tag = NetworkTags.TAG
                            // The debug line is written only when the logger's minimum level is at
                            // most 3; the callback is told unmet either way.
                            if ((logger as LevelLogger).minLevel <= 3) {
                                Log.d(tag, "NetworkRequestConstraintController couldn't register callback", e)
                            }
                            callback.invoke(ConstraintUnmet(7))
                        }
                        unregister = CallbackUnregisterAction(registered, manager, networkCallback, 10)
                    }
                    // The CloseHandler wraps whichever unregister action the API branch produced,
                    // including the no-op one after a failed shared registration.
                    val handler = CloseHandler(unregister, 4)
                    resumed = true
                    // The body stays suspended in awaitClose while the producer is open.
                    if (ProducerAwait.awaitClose(producer, handler, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            14 -> {
                // Case 14. Marks the challenge as busy, sends the joined answer, then handles
                // success or failure.
                val block = receiver as ChallengeViewModel
                val state = block.state
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                    outcome = value
                } else {
                    value.throwOnFailure()
                    // Retries until the compare-and-set swaps in a copy whose second argument is
                    // true; each attempt copies the latest state.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, ChallengeState.copy(current as ChallengeState, null, true, null, 0, 13)))
                    val api = block.challengeApi
                    val challengeId = first as String
                    // Joins the answer parts with no separator; example: ["4", "2", "7"] becomes
                    // "427".
                    val answer = (second as List<*>).joinToString("")
                    resumed = true
                    outcome = api.respond(challengeId, answer, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val response = outcome as ChallengeResult
                // On success the flag set above is left as it is and only onSuccess runs.
                if (response is ChallengeSuccess) {
                    block.onSuccess.invoke(response.value)
                } else {
                    if (response !is ChallengeFailure) {
                        throw NoWhenBranchMatchedException()
                    }
                    // On failure, the same retry loop writes a copy whose second argument is
                    // false, before the error is handled.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, ChallengeState.copy(current as ChallengeState, null, false, null, 0, 13)))
                    val failure = response.error
                    // RememberMeError goes to handleError. Any other error is reported, using
                    // "Unknown error" when it has no message and a null code when there is no
                    // status, and the flow finishes with UNKNOWN.
                    if (failure is RememberMeError) {
                        block.handleError(failure)
                    } else {
                        val reporter = block.errorReporter
                        val message = failure.message ?: "Unknown error"
                        val status = response.status
                        val code: Int? = if (status != null) status.code else null
                        reporter.report(
                            "Respond challenge request failed",
                            "REMEMBER_ME_RESPOND_CHALLENGE_FAILED",
                            message,
                            ErrorDetails.build(failure, code),
                        )
                        block.finish(ChallengeOutcome.UNKNOWN)
                    }
                }
                return Unit
            }
            15 -> {
                // Case 15. receiver is the scope passed to invoke; one check per id in first runs
                // concurrently through the checker in second.
                val scope = receiver as CoroutineScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                    outcome = value
                } else {
                    value.throwOnFailure()
                    val ids = first as ArrayList<String>
                    val checker = second as ItemChecker
                    val tasks = ids.map { id ->
                        CoroutineBuilders.async(scope, null, ScopedTask(checker, id, null, 21), 3)
                    }
                    receiver = null
                    resumed = true
                    outcome = Deferreds.awaitAll(tasks, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val results = outcome as List<*>
                // True only if every result is true; example: [true, false] gives false. An empty
                // result list gives true.
                return results.all { it as Boolean }
            }
            16 -> {
                // Case 16. Same as case 7 for the wallet view model, using a WalletEventCollector.
                val emitter = receiver as FlowCollector<Any?>?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    val flow = first as EventFlow
                    val viewModel = second as WalletPaymentViewModel
                    val collector = WalletEventCollector(emitter, viewModel, 0)
                    receiver = null
                    resumed = true
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            17 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    // Case 17. Sends a ResourceMessage built from first and second to the wallet
                    // view model's effects.
                    val effects = (receiver as WalletPaymentViewModel).effects
                    val message = ResourceMessage(first as MessageStyle, second as TextResource)
                    resumed = true
                    if (effects.send(message, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            18 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    // Case 18. Same as case 17, but with a TextMessage built from a plain string.
                    val effects = (receiver as WalletPaymentViewModel).effects
                    val message = TextMessage(first as MessageStyle, second as String)
                    resumed = true
                    if (effects.send(message, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            19 -> {
                // Case 19. Wallet counterpart of case 10: success goes to onPaymentSucceeded, and
                // failure is only tracked and stored.
                val result = receiver as PaymentResult?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    val viewModel = first as WalletPaymentViewModel
                    val session = second as WalletCheckoutSession
                    receiver = null
                    resumed = true
                    val outcome: Any?
                    if (result is PaymentSucceeded) {
                        // A null details value gives a null reference and a null token.
                        val references = session.details as WalletReferences?
                        val reference: String?
                        val token: String?
                        if (references != null) {
                            reference = references.reference
                            token = references.token
                        } else {
                            reference = null
                            token = null
                        }
                        val completed = viewModel.onPaymentSucceeded(reference, token, this)
                        outcome = if (completed != suspended) Unit else completed
                    } else {
                        if (result is PaymentFailed) {
                            // A failure is tracked and written to lastError; no screen state or
                            // method selection changes here.
                            val analytics = viewModel.analytics
                            val failure = result.error
                            val code = ErrorCodes.codeFor(failure)
                            analytics.track(PaymentFailureEvent(code, null))
                            viewModel.lastError.updateState(null, failure)
                        } else if (result != PaymentPending.INSTANCE) {
                            throw NoWhenBranchMatchedException()
                        }
                        outcome = Unit
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            20 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    // Case 20. Opens reward location selection with the location's target and
                    // offer ids and the string from second in the fourth position.
                    val events = (receiver as RewardRedemptionViewModel).navigationEvents
                    val location = first as RewardLocation
                    val targetId = location.targetId
                    val offerId = location.offerId
                    val source = DiscoverySource.Reward
                    val extras = LocationSelectionExtras(
                        targetId,
                        null,
                        null,
                        second as String?,
                        null,
                        null,
                        false,
                        offerId,
                        null,
                        false,
                        null,
                        null,
                        null,
                        source,
                        null,
                        805240796,
                    )
                    // Unlike cases 4 and 5, this event carries no timestamp and the extras carry
                    // no entry point.
                    val event = OpenRewardLocations(extras)
                    resumed = true
                    if (events.send(this, event) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> return settleGiftPurchase(value)
            22 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    value.throwOnFailure()
                } else {
                    value.throwOnFailure()
                    // Case 22. Observes the cart source in first and forwards each value through a
                    // collector built with the target in second and the scope passed to invoke.
                    val scope = receiver as CoroutineScope?
                    val flow = CartFlows.observe(first as CartSource)
                    val target = second as ItemTarget
                    val collector = ForwardingCollector(target, scope, 25)
                    resumed = true
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            23 -> return trackPackageSelection(value)
            24 -> return pickPaymentMethod(value)
            25 -> return observeNetworkRequest(value)
            26 -> return observeNetworkTarget(value)
            27 -> return awaitConfirmation(value)
            28 -> return runRefreshCallback(value)
            else -> {
                // Case 29 and any other unmatched id. Replaces one payment method item, waits for
                // the session, rebuilds the list, then publishes it with a retried
                // compare-and-set.
                val updated = second as PaymentMethodItem
                val viewModel = first as PaymentMethodsViewModel
                val analytics = viewModel.analytics
                val methodIds = viewModel.methodIds
                val state = viewModel.state
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val loaded: MethodsLoadedState
                val sessionValue: Any?
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaded = receiver as MethodsLoadedState
                    value.throwOnFailure()
                    sessionValue = value
                } else {
                    value.throwOnFailure()
                    // A state that is not loaded ends the run before anything is tracked.
                    loaded = state.value as? MethodsLoadedState ?: return Unit
                    // This updated list feeds only the analytics event below; the rebuild later
                    // works from the snapshot and the updated item separately.
                    val items = loaded.items.map { item ->
                        if (item.id == updated.id) updated else item
                    }
                    val enabledIds = items.filter { it.isEnabled }.map { it.id }
                    val ids = methodIds.toIdArray(enabledIds).toList()
                    analytics.track(EnabledMethodsEvent(ids))
                    val sessionFlow = viewModel.sessionHolder.session
                    // The loaded snapshot is stashed in receiver so that the resume branch can use
                    // it; the rebuild therefore uses the items as they were before the wait.
                    receiver = loaded
                    resumed = true
                    sessionValue = FlowAwait.firstValue(sessionFlow, this)
                    if (sessionValue == suspended) {
                        return suspended
                    }
                }
                val session = sessionValue as CheckoutSession?
                val config = viewModel.configFor(session)
                // With no session or no entry point, the lookup below is skipped and mapped is -1.
                val entryPoint: PaymentEntryPoint? = if (session != null) session.context.entryPoint else null
                val mapped = if (entryPoint == null) {
                    -1
                } else {
                    // Maps the entry point through the table indexed by its ordinal.
                    EntryPointMappings.`$SwitchMap$com$solvelin$marketplace$android$data$navigation$PaymentEntryPoint`[entryPoint.ordinal]
                }
                // Only table values 1 and 2 turn off the continue check; -1 never does.
                val skipsContinue = mapped == 1 || mapped == 2
                // True only for the five booking and package entry points listed, and false when
                // there is no session or no entry point.
                val isBookingFlow = if (session != null) {
                    val point = session.context.entryPoint
                    if (point != null) {
                        when (point) {
                            PaymentEntryPoint.Booking,
                            PaymentEntryPoint.BookingCwc,
                            PaymentEntryPoint.ConfirmationBooking,
                            PaymentEntryPoint.ConfirmationBookingCwc,
                            PaymentEntryPoint.Package -> true
                            else -> false
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
                val builder = viewModel.listBuilder
                val currentItems = loaded.items
                // Preselection applies only to the Package and ConfirmationBooking entry points.
                val preselect = listOf(PaymentEntryPoint.Package, PaymentEntryPoint.ConfirmationBooking)
                    .contains(if (session != null) session.context.entryPoint else null)
                // Built once, outside the retry loop, so every attempt publishes the same list.
                val rebuilt = builder.build(currentItems, updated, config, preselect)
                // Retries until the compare-and-set wins. Title, expanded and note are read from
                // `current` on each attempt, and the update is dropped if the state is no longer
                // loaded.
                while (true) {
                    val current = state.value
                    val latest = current as? MethodsLoadedState ?: return Unit
                    // The strict continue check applies only to a booking flow whose entry point
                    // does not skip it.
                    val canContinue = viewModel.canContinue(rebuilt, config, !skipsContinue && isBookingFlow)
                    val title = latest.title
                    val expanded = latest.expanded
                    val note = latest.note
                    // Title, expanded and note are kept from the latest state; the items and the
                    // continue flag are replaced.
                    if (state.compareAndSet(current, MethodsLoadedState(rebuilt, canContinue, title, expanded, note))) {
                        val enabledIds = rebuilt.filter { it.isEnabled }.map { it.id }
                        val ids = methodIds.toIdArray(enabledIds).toList()
                        analytics.track(MethodsConfirmedEvent(null, ids))
                        val tracker = viewModel.impressionTracker
                        val screen = viewModel.screen
                        val joined = IdFormatter.join(ids)
                        // The impression carries the enabled ids joined into one value and is
                        // tracked with ACCEPT.
                        tracker.track(screen, ImpressionPayload(null, null, 15, null, null, joined), TrackingDecision.ACCEPT)
                        return Unit
                    }
                }
            }
        }
    }
}
