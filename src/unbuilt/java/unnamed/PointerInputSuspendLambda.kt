/*
 * Implements three pointer-input gesture coroutines in one class, picked by variant, each a state
 * machine whose resume label lives in state. Variant 0 awaits a first down in the Initial pass and
 * passes it with five callbacks to DragGestures.processDrag. Variant 1 awaits a down, waits for
 * slop, starts the host's drag controller, forwards drag moves and then calls the end or cancel
 * callback. Variant 2 launches a press-reset job, awaits a down and then waits for up or
 * cancellation. It then launches a release job and, on up, reports a tap. pointerScope and
 * lastValue carry values across suspensions.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PointerInputSuspendLambda : ArityFunction, Function2<TimeoutPointerInputScope, Continuation<Any?>, Any?> {
    /**
     * Variant 0 constructor: the five drag callbacks go into lastValue, ref1, ref2, firstArg and
     * thirdArg, the same slots that create and invokeSuspend read them back from with casts.
     */
    constructor(
        initialCallback: Function0<*>,
        startHandler: DragStartHandler,
        dragCallback: Function2<*, *, *>,
        endCallback: Function0<*>,
        resultCallback: Function1<*, *>,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        this.variant = 0
        this.lastValue = initialCallback
        this.ref1 = startHandler
        this.ref2 = dragCallback
        this.firstArg = endCallback
        this.thirdArg = resultCallback
    }

    /**
     * Constructor for variants 1 and 2, where each slot's type depends on variant. For 1, firstArg
     * is a DragHost, ref1 a DragCallback, ref2 a DragEndCallback and thirdArg a
     * DragCancelCallback. For 2, firstArg is a CoroutineScope, ref1 a PressGesture, ref2 a
     * TapCallback and thirdArg a PressScope.
     */
    constructor(
        firstArg: Any?,
        ref1: Function<*>,
        ref2: Function<*>,
        thirdArg: Any?,
        completion: Continuation<Any?>,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        this.firstArg = firstArg
        this.ref1 = ref1
        this.ref2 = ref2
        this.thirdArg = thirdArg
    }

    /**
     * Builds a fresh instance, with state at its default 0, for each invocation and stores the
     * received scope in pointerScope, which the label-0 branch of invokeSuspend reads back.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (variant) {
            0.toByte() -> {
                val pointerInputSuspendLambda = PointerInputSuspendLambda(
                    lastValue as Function0<*>,
                    ref1 as DragStartHandler,
                    ref2 as Function2<*, *, *>,
                    firstArg as Function0<*>,
                    thirdArg as Function1<*, *>,
                    completion
                )
                pointerInputSuspendLambda.pointerScope = value
                return pointerInputSuspendLambda
            }
            1.toByte() -> {
                val pointerInputSuspendLambda = PointerInputSuspendLambda(firstArg, ref1, ref2, thirdArg, completion, 1)
                pointerInputSuspendLambda.pointerScope = value
                return pointerInputSuspendLambda
            }
            else -> {
                val pointerInputSuspendLambda = PointerInputSuspendLambda(firstArg, ref1, ref2, thirdArg, completion, 2)
                pointerInputSuspendLambda.pointerScope = value
                return pointerInputSuspendLambda
            }
        }
    }

    override fun invoke(scope: TimeoutPointerInputScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as PointerInputSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                // Labels for variant 0: 0 is the first entry, 1 resumes with the first down and 2
                // resumes after processDrag; any other label is an illegal resume.
                val label = state.toInt()
                val inputScope: TimeoutPointerInputScope
                val downResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.throwOnFailure()
                            return Unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    inputScope = pointerScope as TimeoutPointerInputScope
                    result.throwOnFailure()
                    downResult = result
                } else {
                    result.throwOnFailure()
                    inputScope = pointerScope as TimeoutPointerInputScope
                    val pass = EventPass.Initial
                    // The scope is saved before suspending so that the label-1 resume can read it
                    // back.
                    pointerScope = inputScope
                    state = 1
                    downResult = Transformer6.awaitFirstDown(inputScope, false, pass, this)
                    if (downResult == suspended) {
                        return suspended
                    }
                }
                val down = downResult as PointerChange
                val initialCallback = lastValue as Function0<*>
                val startHandler = ref1 as DragStartHandler
                val dragCallback = ref2 as Function2<*, *, *>
                val endCallback = firstArg as Function0<*>
                val resultCallback = thirdArg as Function1<*, *>
                // Nothing after processDrag needs the scope, so the reference is dropped before
                // the last suspension.
                pointerScope = null
                state = 2
                // If processDrag finishes without suspending, the result is Unit at once;
                // otherwise the label-2 resume only rethrows a failure.
                if (DragGestures.processDrag(inputScope, down, initialCallback, startHandler, dragCallback, endCallback, resultCallback, this) != suspended) {
                    return Unit
                }
                return suspended
            }
            1.toByte() -> {
                val dragCallback = ref1 as DragCallback
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                // Labels for variant 1: 0 first entry, 1 resumes with the down, 2 resumes with the
                // slop result and 3 resumes with the drag result.
                val label = state.toInt()
                val dragResult: Any?
                if (label == 3) {
                    result.throwOnFailure()
                    dragResult = result
                } else {
                    val slop: SlopAccumulator
                    val inputScope: TimeoutPointerInputScope
                    val slopResult: Any?
                    if (label == 2) {
                        slop = lastValue as SlopAccumulator
                        inputScope = pointerScope as TimeoutPointerInputScope
                        result.throwOnFailure()
                        slopResult = result
                    } else {
                        val downResult: Any?
                        if (label == 1) {
                            inputScope = pointerScope as TimeoutPointerInputScope
                            result.throwOnFailure()
                            downResult = result
                        } else if (label == 0) {
                            result.throwOnFailure()
                            inputScope = pointerScope as TimeoutPointerInputScope
                            pointerScope = inputScope
                            state = 1
                            downResult = Transformer6.awaitFirstDownDefault(inputScope, null, this, 2)
                            if (downResult == suspended) {
                                return suspended
                            }
                        } else {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val down = downResult as PointerChange
                        // A fresh accumulator per gesture. It is kept in lastValue across the
                        // awaitSlop suspension, and its amount is read once awaitSlop returns a
                        // change.
                        slop = SlopAccumulator()
                        val pointerId = down.id
                        val pointerType = down.type
                        val slopCallback = SlopCallback(slop, 0)
                        pointerScope = inputScope
                        lastValue = slop
                        state = 2
                        slopResult = DragGestures.awaitSlop(inputScope, pointerId, pointerType, slopCallback, this)
                        if (slopResult == suspended) {
                            return suspended
                        }
                    }
                    // A null change ends the gesture without starting the controller or calling
                    // any drag, end or cancel callback.
                    val change = slopResult as PointerChange?
                    if (change == null) {
                        return Unit
                    }
                    ((firstArg as DragHost).controller as DragController).start()
                    val amount = slop.amount
                    dragCallback.invoke(change, amount)
                    val dragPointerId = change.id
                    val forwarder = DragForwarder(dragCallback, 25)
                    // Both saved references are cleared because the label-3 resume reads only
                    // result.
                    pointerScope = null
                    lastValue = null
                    state = 3
                    dragResult = DragGestures.drag(inputScope, dragPointerId, forwarder, this)
                    if (dragResult == suspended) {
                        return suspended
                    }
                }
                // The drag result picks the final callback: true calls the end callback in ref2,
                // false the cancel callback in thirdArg.
                if (dragResult as Boolean) {
                    (ref2 as DragEndCallback).invoke()
                } else {
                    (thirdArg as DragCancelCallback).invoke()
                }
                return Unit
            }
            else -> {
                val scope = firstArg as CoroutineScope
                val pressScope = thirdArg as PressScope
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                // Labels for variant 2: 0 first entry, 1 resumes with the down while lastValue
                // holds the press job, and 2 resumes with the up result while pointerScope holds
                // that job.
                val label = state.toInt()
                val job: JobHandle
                val upResult: Any?
                if (label == 2) {
                    job = pointerScope as JobHandle
                    result.throwOnFailure()
                    upResult = result
                } else {
                    val pressJob: LaunchedJob
                    val inputScope: TimeoutPointerInputScope
                    val downResult: Any?
                    if (label == 1) {
                        pressJob = lastValue as LaunchedJob
                        inputScope = pointerScope as TimeoutPointerInputScope
                        result.throwOnFailure()
                        downResult = result
                    } else if (label == 0) {
                        result.throwOnFailure()
                        inputScope = pointerScope as TimeoutPointerInputScope
                        // The reset job is launched with StartMode.UNDISPATCHED before the down is
                        // awaited, and every later launchAfter call in this branch receives it.
                        pressJob = CoroutineBuilders.launchDefault(scope, null, StartMode.UNDISPATCHED, ResetPressLambda(pressScope, null, 0), 1)
                        pointerScope = inputScope
                        lastValue = pressJob
                        state = 1
                        downResult = Transformer6.awaitFirstDownDefault(inputScope, null, this, 3)
                        if (downResult == suspended) {
                            return suspended
                        }
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val down = downResult as PointerChange
                    // The down is consumed; the press gesture is launched only when ref1 is not
                    // the noPressGesture sentinel.
                    down.consume()
                    val pressGesture = ref1 as PressGesture
                    if (pressGesture !== Transformer6.noPressGesture) {
                        Transformer6.launchAfter(scope, pressJob, PressGestureLambda(pressGesture, pressScope, down, null, 6))
                    }
                    // pointerScope is reused for the press job because the input scope is not read
                    // after the up result arrives.
                    pointerScope = pressJob
                    lastValue = null
                    state = 2
                    upResult = Transformer6.waitForUpOrCancellation(inputScope, EventPass.Main, this)
                    if (upResult == suspended) {
                        return suspended
                    }
                    job = pressJob
                }
                val up = upResult as PointerChange?
                if (up == null) {
                    Transformer6.launchAfter(scope, job, ReleaseLambda(pressScope, null, 0))
                } else {
                    up.consume()
                    Transformer6.launchAfter(scope, job, ReleaseLambda(pressScope, null, 1))
                    val onTap = ref2 as TapCallback
                    val position = up.position
                    onTap.invoke(PointerOffset(position))
                }
                return Unit
            }
        }
    }

    /**
     * Resume label of the running variant; it is 0 in each instance that create builds.
     */
    var state: Byte = 0

    /**
     * Holds the TimeoutPointerInputScope from create until it is no longer needed; variant 2 then
     * reuses it for the press job.
     */
    var pointerScope: Any? = null

    /**
     * Chooses the gesture: 0 for drag processing, 1 for slop then drag, 2 for press and tap.
     */
    val variant: Byte

    val firstArg: Any?

    val ref1: Function<*>

    val ref2: Function<*>

    val thirdArg: Any?

    var lastValue: Any? = null
}
