/*
 * Runs one of ten coroutine bodies chosen by the variant byte: payment option selection, recovery
 * outcome tracking, a permission callback, lifecycle and animation waits, pending-action delivery,
 * scrolling, update intents and a search query flow. Each constructor stores its inputs in the
 * shared fields and fixes the variant. create copies those inputs into a fresh instance for each
 * call, invoke starts that copy, and invokeSuspend runs the chosen body. A body that suspends
 * first saves what it needs in state and sets a resume marker, so the next invokeSuspend, given
 * the call's result, continues after the suspending call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.app.PendingIntent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda shared by several call sites; [variant] selects which body runs.
 */
class CoroutineWorkLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in create and invokeSuspend; 0 to 8 have their own branches, and any other
     * value, such as the 9 set by the first constructor, runs the search query body.
     */
    val variant: Byte
    /**
     * primary, state and secondary hold per-variant inputs of differing types and are cast back in
     * each branch, so a constructor whose stored values do not match its variant fails there with
     * a cast exception.
     */
    val primary: Any?
    var flag: Boolean = false
    val secondary: Any?
    var state: Any? = null
    /**
     * Resume marker for variants 1, 3, 5, 6, 7 and 8; in variant 0 flag is the marker and this
     * stores the CWC check, in variants 2 and 4 it is a constructor input, and in variant 9 it
     * holds the lambda argument.
     */
    var resumeFlag: Boolean = false

    /**
     * Variant 9: holder goes in state, query in primary, coordinates in secondary and enabled in
     * flag; create later sets resumeFlag from the lambda argument.
     */
    constructor(
        holder: ServiceHolder,
        query: String,
        coordinates: Coordinates?,
        enabled: Boolean,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 9
        state = holder
        primary = query
        secondary = coordinates
        flag = enabled
    }

    /**
     * Makes the instance that actually runs, rebuilding it from the captured inputs with the
     * constructor of that variant. Only variants 1 and 8 keep the argument value (in state) and
     * variant 9 keeps it (in resumeFlag); the other variants ignore it. Markers set while one copy
     * runs are not carried into later copies.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> CoroutineWorkLambda(primary as ServerFlowViewModel2, secondary as PaymentTransaction, continuation)
            1 -> {
                val lambda = CoroutineWorkLambda(flag, primary as ServerFlowViewModel2, secondary as String, continuation)
                lambda.state = value
                lambda
            }
            2 -> CoroutineWorkLambda(
                resumeFlag, flag, state as MutableValue, primary as MutableValue, secondary as MutableValue,
                continuation, 2.toByte()
            )
            3 -> CoroutineWorkLambda(
                flag, state as LifecycleSource, primary as ResumeTarget, secondary as MutableValue,
                continuation, 3.toByte()
            )
            4 -> CoroutineWorkLambda(
                resumeFlag, flag, state as ShowController, primary as HideController, secondary as MutableValue,
                continuation, 4.toByte()
            )
            5 -> CoroutineWorkLambda(state as Animator, flag, primary as MotionSpec, secondary as Function0<*>, continuation)
            6 -> CoroutineWorkLambda(primary as MutableValue, flag, secondary as OutcomeSink?, continuation, 6.toByte())
            7 -> CoroutineWorkLambda(
                flag, state as ItemGroup, primary as ScrollTarget, secondary as MutableValue,
                continuation, 7.toByte()
            )
            8 -> {
                val lambda = CoroutineWorkLambda(
                    primary as UpdateController, flag, secondary as IntentLauncher, continuation, 8.toByte()
                )
                lambda.state = value
                lambda
            }
            else -> {
                val lambda = CoroutineWorkLambda(
                    state as ServiceHolder, primary as String, secondary as Coordinates?, flag, continuation
                )
                // The cast throws on a null or non-Boolean argument, so variant 9 must be invoked
                // with a Boolean first argument.
                lambda.resumeFlag = value as Boolean
                lambda
            }
        }
    }

    /**
     * Each call runs a fresh copy from create and starts it with a successful Unit result, so the
     * body takes its first-entry path; p2 must be the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CoroutineWorkLambda).invokeSuspend(Result.success<Any?>(Unit))

    /**
     * Returns COROUTINE_SUSPENDED when a body suspends, the result flow for variant 9, and Unit
     * otherwise; index and list are scratch values used by variants 0 and 7.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var index = 0
        var list: List<*>? = null
        when (variant.toInt()) {
            // Variant 0: picks an option for a stored payment method when nothing is selected yet;
            // state and resumeFlag carry the method and its CWC check across the suspension on
            // store.options.
            0 -> {
                val viewModel = primary as ServerFlowViewModel2
                val store = viewModel.selectionStore
                val suspended = COROUTINE_SUSPENDED
                val resumed = flag
                val paymentMethod: StoredPaymentMethod
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the CWC check saved in resumeFlag, so the filter below gets the
                    // same value as on first entry.
                    index = if (resumeFlag) 1 else 0
                    paymentMethod = state as StoredPaymentMethod
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // An existing selection ends the body at once, and so does a payment method
                    // that is not a StoredPaymentMethod.
                    if ((store.selection.current as ObservableValue).value as Selection? != null) {
                        return Unit
                    }
                    val method = (secondary as PaymentTransaction).paymentMethod
                    paymentMethod = method as? StoredPaymentMethod ?: return Unit
                    if (paymentMethod.type == PaymentMethodType.CWC) {
                        index = 1
                    }
                    val options = store.options
                    // The method, the CWC check and the marker are all set before the suspending
                    // call, because on a suspension the resume path reads them back.
                    state = paymentMethod
                    resumeFlag = index != 0
                    flag = true
                    response = FlowHelpers.firstValue(options, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A null response or null items leaves list null, and it is still passed to the
                // mapper with the method's attributes.
                val optionsResult = response as OptionsResult?
                if (optionsResult != null) {
                    val items = optionsResult.items
                    if (items != null) {
                        list = ListHelpers.filterItems(items, index != 0)
                    }
                }
                val selectionMapper = viewModel.selectionMapper
                val attributes = paymentMethod.attributes
                val selection = selectionMapper.toSelection(list, attributes)
                // Only a mapped selection is stored, tracked with a label joined from its
                // formatted labels, and announced through SelectionEffect, in that order.
                if (selection != null) {
                    store.select(selection)
                    val labelFormatter = viewModel.labelFormatter
                    val selections = ListHelpers.singletonList(selection)
                    val label = TextJoiner.join(labelFormatter.labels(selections).X())
                    viewModel.eventTracker.track(
                        viewModel.trackingScreen,
                        TrackingEvent(null, null, 7, null, label, label),
                        TrackingAction.REJECT
                    )
                    viewModel.effects.emit(SelectionEffect)
                }
                return Unit
            }
            // Variant 1: state holds the TransactionUpdate passed as the lambda argument; it must
            // be non-null, or the !! below throws.
            1 -> {
                val viewModel = primary as ServerFlowViewModel2
                val update = state as TransactionUpdate?
                val suspended = COROUTINE_SUSPENDED
                val resumed = resumeFlag
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val transactionResult = update!!.result
                    val transaction = if (transactionResult is PaymentTransaction) transactionResult else null
                    // Recovery runs only when flag is set and the result is a PaymentTransaction
                    // that needs recovery; the body then ends after runTask, with no tracking and
                    // no finish.
                    if (flag && transaction != null && TransactionChecks.needsRecovery(transaction)) {
                        val session = viewModel.currentSession()
                        val task = SessionTask(session, null, viewModel, 17.toByte())
                        val action = TaskAction(task, 8.toByte())
                        // state is cleared because the resume path does not read the update.
                        state = null
                        resumeFlag = true
                        if (ViewModelHelpers.runTask(viewModel, action, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val latestResult = update.result
                        val tracker = viewModel.recoveryTracker
                        val flowKind = FlowKind.RECOVERY
                        // For example, a CompletedTransaction tracks SUCCEEDED and any other
                        // non-PaymentTransaction tracks FAILED with UNEXPECTED_ERROR; a
                        // PaymentTransaction with ERROR status tracks FAILED with
                        // PAYMENT_STATUS_FAILED, and one whose status is neither COMPLETE nor
                        // ERROR tracks UNKNOWN.
                        if (latestResult !is PaymentTransaction) {
                            if (latestResult is CompletedTransaction) {
                                tracker.trackOutcome(Outcome.SUCCEEDED, null, flowKind)
                            } else {
                                tracker.trackOutcome(Outcome.FAILED, FailureReason.UNEXPECTED_ERROR, flowKind)
                            }
                        } else {
                            val status = latestResult.status
                            if (status == PaymentStatus.COMPLETE) {
                                tracker.trackOutcome(Outcome.SUCCEEDED, null, flowKind)
                            } else if (status == PaymentStatus.ERROR) {
                                tracker.trackOutcome(Outcome.FAILED, FailureReason.PAYMENT_STATUS_FAILED, flowKind)
                            } else {
                                tracker.trackOutcome(Outcome.UNKNOWN, null, flowKind)
                            }
                        }
                        var finalStatus: PaymentStatus? = null
                        if (transaction != null) {
                            finalStatus = transaction.status
                        }
                        // finalStatus is set only from a PaymentTransaction, so onIncomplete runs
                        // with the stored reference for every result except a PaymentTransaction
                        // with COMPLETE status, a CompletedTransaction included; finish runs in
                        // all cases.
                        if (finalStatus != PaymentStatus.COMPLETE) {
                            viewModel.onIncomplete(secondary as String)
                        }
                        viewModel.finish()
                    }
                }
                return Unit
            }
            // Variant 2: never suspends, and here resumeFlag and flag are inputs. It acts only
            // while the shown value is true and sets it false first, so the callback fires once
            // per showing.
            2 -> {
                result.getOrThrow()
                val shown = state as MutableValue
                val unit: Unit
                if (!(shown.value as Boolean)) {
                    unit = Unit
                } else {
                    shown.value = false
                    val callback = (primary as MutableValue).value as Function1<Any?, Any?>
                    val granted = resumeFlag
                    val denied = flag
                    val permanentlyDenied = (secondary as MutableValue).value as Boolean
                    // Granted wins over Denied, and Denied over PermanentlyDenied; for example,
                    // resume false, enabled false and a true third value give PermanentlyDenied,
                    // while all three false give Denied.
                    callback.invoke(
                        if (granted) PermissionResult.Granted
                        else if (denied) PermissionResult.Denied
                        else if (permanentlyDenied) PermissionResult.PermanentlyDenied
                        else PermissionResult.Denied
                    )
                    unit = Unit
                }
                return unit
            }
            // Variant 3: returns at once when flag is clear; otherwise it suspends in
            // repeatOnState for the RESUMED state with a ResumedBlock built from the target and
            // value, and ends when that call returns.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = resumeFlag
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (!flag) {
                        return Unit
                    }
                    val lifecycle = (state as LifecycleSource).lifecycle()
                    val targetState = LifecycleState.RESUMED
                    val target = primary as ResumeTarget
                    val value = secondary as MutableValue
                    val block = ResumedBlock(target, value, null, 25.toByte())
                    resumeFlag = true
                    if (LifecycleHelpers.repeatOnState(lifecycle, targetState, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 4: never suspends, and a true resumeFlag input turns it off. Otherwise it
            // shows only when hidden and shouldShow is set, and hides only when visible and
            // shouldShow is clear, so a matching visibility does nothing.
            4 -> {
                val visible: ValueState = secondary as MutableValue
                val shouldShow = flag
                result.getOrThrow()
                val unit: Unit
                if (resumeFlag) {
                    unit = Unit
                } else {
                    if (shouldShow) {
                        if (!(visible.value as Boolean)) {
                            ShowController.show(state as ShowController)
                        }
                    } else {
                        if (visible.value as Boolean) {
                            HideController.hide(primary as HideController)
                        }
                    }
                    unit = Unit
                }
                return unit
            }
            // Variant 5: animates toward 1 when flag is set and toward 0 otherwise, using the
            // captured spec; the callback in secondary runs after animateTo completes, whether at
            // once or on resume.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = resumeFlag
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animator = state as Animator
                    val target = if (flag) 1.0f else 0.0f
                    val spec = primary as MotionSpec
                    resumeFlag = true
                    if (Animator.animateTo(animator, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (secondary as Function0<*>).invoke()
                return Unit
            }
            // Variant 6: sends the pending action from primary as ActionConfirmed when flag is
            // set, or as ActionDismissed otherwise, and then clears the pending value; a null
            // pending value does nothing.
            6 -> {
                var pending = primary as MutableValue
                val suspended = COROUTINE_SUSPENDED
                val resumed = resumeFlag
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pending = state as MutableValue
                    result.getOrThrow()
                    pending.value = null
                } else {
                    result.getOrThrow()
                    val action = pending.value as PendingAction?
                    if (action != null) {
                        val confirmed = flag
                        val sink = secondary as OutcomeSink?
                        val outcome: ActionOutcome = if (confirmed) ActionConfirmed(action) else ActionDismissed(action)
                        // Without a sink the value is cleared at once. With a sink, pending is
                        // saved in state and cleared only after send resumes, so the action stays
                        // set while the send is in progress.
                        if (sink != null) {
                            state = pending
                            resumeFlag = true
                            if ((sink as OutcomeChannel).send(outcome, this) === suspended) {
                                return suspended
                            }
                        }
                        pending.value = null
                    }
                }
                return Unit
            }
            // Variant 7: scrolls at most once per scrolled value. It returns if flag is clear or
            // scrolled is already true, and it sets scrolled before scanning.
            7 -> {
                val scrolled = secondary as MutableValue
                val suspended = COROUTINE_SUSPENDED
                val resumed = resumeFlag
                if (!resumed) {
                    result.getOrThrow()
                    if (!flag || scrolled.value as Boolean) {
                        return Unit
                    }
                    scrolled.value = true
                    // Finds the index of the first selected item, or -1 if none; the items are
                    // read through ItemGroupImpl, so any other ItemGroup fails the cast.
                    val iterator = ((state as ItemGroup) as ItemGroupImpl).items.iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if ((iterator.next() as GroupItem).selected) {
                            break
                        }
                        index++
                    }
                    if (index >= 0) {
                        val scrollTarget = primary as ScrollTarget
                        resumeFlag = true
                        // The scroll position is the item's index plus 7, so a selected item at
                        // index 2 scrolls to 9; with no selected item nothing scrolls, but
                        // scrolled stays true.
                        if (ScrollHelpers.scrollTo(scrollTarget, index + 7, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                }
                return Unit
            }
            // Variant 8: state holds the UpdateInfo argument. A null info emits a RefreshEvent on
            // the controller's events, which may suspend; a present info may launch one of its
            // intents.
            8 -> {
                val updateInfo = state as UpdateInfo?
                val suspended = COROUTINE_SUSPENDED
                val resumed = resumeFlag
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val controller = primary as UpdateController
                    if (updateInfo != null) {
                        var primaryIntent: PendingIntent? = updateInfo.primaryIntent
                        val secondaryIntent: PendingIntent? = updateInfo.secondaryIntent
                        val useSecondary = flag
                        val launcher = secondary as IntentLauncher
                        val availability = updateInfo.availability
                        // Only availability 2 or 3 can launch anything; any other value ends the
                        // body with Unit.
                        if (availability == 3 || availability == 2) {
                            // A set flag chooses secondaryIntent and a clear flag chooses
                            // primaryIntent; if the chosen intent is null, nothing is launched.
                            val usePrimary = !useSecondary
                            val intent: PendingIntent?
                            if (useSecondary) {
                                if (secondaryIntent != null) {
                                    intent = secondaryIntent
                                } else {
                                    intent = null
                                }
                            } else if (usePrimary && primaryIntent != null) {
                                intent = primaryIntent
                            } else {
                                intent = null
                            }
                            // consumed is set before the launch, so each UpdateInfo launches at
                            // most once; the branch below leaves primaryIntent equal to the
                            // chosen, non-null intent, which keeps the !! from failing.
                            if (intent != null && !updateInfo.consumed) {
                                updateInfo.consumed = true
                                if (useSecondary) {
                                    if (secondaryIntent != null) {
                                        primaryIntent = secondaryIntent
                                    } else {
                                        primaryIntent = null
                                    }
                                } else if (!usePrimary || primaryIntent == null) {
                                    primaryIntent = null
                                }
                                val intentSender = primaryIntent!!.intentSender
                                launcher.launch(SenderRequest(intentSender, null, 0, 0))
                            }
                        }
                    } else {
                        val events = controller.events
                        val event = RefreshEvent()
                        state = null
                        resumeFlag = true
                        if (events.emit(this, event) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Runs for variant 9 and any other unlisted byte; it never suspends and returns a
                // flow, not Unit. The lambda argument in resumeFlag and the captured flag both go
                // into SearchQuery.
                val lambdaArgument = resumeFlag
                result.getOrThrow()
                val service = (state as ServiceHolder).service as SearchService
                val query = primary as String
                val coordinates = secondary as Coordinates?
                var point: GeoPoint? = null
                // Null coordinates leave point null, and the location input is Absent whenever
                // LocationMapper returns null.
                if (coordinates != null) {
                    val latitude = coordinates.latitude
                    val longitude = coordinates.longitude
                    point = GeoPoint(latitude, longitude, null)
                }
                // The timestamp is read each time the body runs, not when the lambda is
                // constructed.
                val timestamp = TimeHelpers.now(TimeProvider.SYSTEM)
                val capturedFlag = flag
                val location = LocationMapper.toInput(point)
                val locationInput: OptionalInput = if (location == null) Absent else Present(location)
                val client = service.client
                val countInput = Present(6)
                val searchQuery = SearchQuery(query, locationInput, lambdaArgument, capturedFlag, countInput, timestamp)
                val call = GraphCall(client, searchQuery)
                // The fetch policy is set on the call before toFlow, and the flow is returned
                // wrapped in MappedResultFlow, so the caller collects it.
                CallOptions.fetchPolicy(call, FetchMode.NetworkFirst)
                val resultFlow = call.toFlow()
                return MappedResultFlow(resultFlow, 7.toByte())
            }
        }
    }

    /**
     * Variant 5: the animator goes in state, the target choice in flag, the spec in primary and
     * the completion callback in secondary.
     */
    constructor(
        animator: Animator,
        enabled: Boolean,
        spec: MotionSpec,
        onFinished: Function0<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 5
        state = animator
        flag = enabled
        primary = spec
        secondary = onFinished
    }

    /**
     * Variant 0: only the view model and the transaction are stored; flag and resumeFlag start
     * false, which marks the first entry.
     */
    constructor(
        viewModel: ServerFlowViewModel2,
        transaction: PaymentTransaction,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        primary = viewModel
        secondary = transaction
    }

    /**
     * Variants 6 and 8 use this constructor; it leaves state free for the body to fill while
     * running.
     */
    constructor(
        first: Any?,
        enabled: Boolean,
        second: Any?,
        completion: Continuation<Any?>?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        primary = first
        flag = enabled
        secondary = second
    }

    /**
     * Variant 1: the update itself arrives later, as the lambda argument passed through create.
     */
    constructor(
        enabled: Boolean,
        viewModel: ServerFlowViewModel2,
        reference: String,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 1
        flag = enabled
        primary = viewModel
        secondary = reference
    }

    /**
     * Variants 3 and 7 use this constructor; resumeFlag starts false as their resume marker.
     */
    constructor(
        enabled: Boolean,
        stateValue: Any?,
        first: Any?,
        value: MutableValue,
        completion: Continuation<Any?>?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        flag = enabled
        state = stateValue
        primary = first
        secondary = value
    }

    /**
     * Variants 2 and 4 use this constructor, and their bodies read resume as an input rather than
     * as a resume marker.
     */
    constructor(
        resume: Boolean,
        enabled: Boolean,
        stateValue: Any?,
        first: Any?,
        value: MutableValue,
        completion: Continuation<Any?>?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        resumeFlag = resume
        flag = enabled
        state = stateValue
        primary = first
        secondary = value
    }
}
