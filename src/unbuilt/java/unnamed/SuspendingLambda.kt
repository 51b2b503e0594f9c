/*
 * Runs one of four animation calls as a restartable suspend block, with kind choosing which one.
 * The four are: AnimationRunner.animate on a host controller's target, scrolling an animator by
 * amount, animating a float from 0 to amount through a callback built from a scroll scope, or
 * animating an owner's animatable to amount. invoke calls create to get a fresh instance bound to
 * the caller's continuation, then starts it through invokeSuspend. The started flag lets the same
 * invokeSuspend handle both the first entry and the resume after the animation suspends. Each
 * variant completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspending block shared by several animations; [kind] selects which one runs.
 */
class SuspendingLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * False until the animation call is made. It is set before that call, so a resume after
     * suspension skips straight to completion instead of starting a second animation.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val kind: Byte

    @JvmField
    val amount: Float

    /**
     * Animation spec whose concrete type depends on kind: AnimationCurve for 0,
     * ScrollAnimationSpec for 1, and FloatAnimationSpec otherwise.
     */
    @JvmField
    val spec: Any?

    @JvmField
    var receiver: Any? = null

    constructor(receiver: Any?, amount: Float, spec: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.amount = amount
        this.spec = spec
    }

    /**
     * Kind-2 form: receiver stays null here and is filled by create with the value passed to
     * invoke.
     */
    constructor(amount: Float, spec: FloatAnimationSpec?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 2
        this.amount = amount
        this.spec = spec
    }

    /**
     * Copies kind, amount and spec into a new instance tied to completion, so each invoke gets its
     * own started flag. Only kind 2 takes its receiver from value; the others reuse the stored
     * receiver.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val kind = this.kind
        val spec = this.spec
        when (kind.toInt()) {
            0 -> {
                val host = this.receiver as AnimationHost?
                val curve = spec as AnimationCurve?
                return SuspendingLambda(host, amount, curve, completion, 0)
            }
            1 -> {
                val animator = this.receiver as ScrollAnimator?
                val scrollSpec = spec as ScrollAnimationSpec?
                return SuspendingLambda(animator, amount, scrollSpec, completion, 1)
            }
            2 -> {
                val lambda = SuspendingLambda(amount, spec as FloatAnimationSpec?, completion)
                lambda.receiver = value
                return lambda
            }
            else -> {
                val owner = this.receiver as AnimatedValueOwner?
                val floatSpec = spec as FloatAnimationSpec?
                return SuspendingLambda(owner, amount, floatSpec, completion, 3)
            }
        }
    }

    /**
     * Starts a fresh copy with a successful Unit result, so the first step never throws from
     * result. The return value is either COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (create(p1 as CoroutineScopeRef?, p2 as Continuation<Any?>) as SuspendingLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as CoroutineScopeRef?, p2 as Continuation<Any?>) as SuspendingLambda).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as ScrollScopeRef?, p2 as Continuation<Any?>) as SuspendingLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScopeRef?, p2 as Continuation<Any?>) as SuspendingLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while the animation is pending and Unit once it finishes. On
     * resume, getOrThrow rethrows any failure the animation delivered.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        val amount = this.amount
        val spec = this.spec
        var outcome: Any? = null
        when (kind.toInt()) {
            0 -> {
                val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    result.getOrThrow()
                } else {
                    // On first entry, a failed result is rethrown before any animation starts.
                    result.getOrThrow()
                    val target = (this.receiver as AnimationHost).controller.target
                    val curve = spec as AnimationCurve?
                    this.started = true
                    // Identity check against the suspension marker: any other return value means
                    // the animation finished synchronously, so the block falls through to Unit
                    // without suspending.
                    if (AnimationRunner.animate(target, amount, curve, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            1 -> {
                val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animator = this.receiver as ScrollAnimator
                    val scrollSpec = spec as ScrollAnimationSpec?
                    this.started = true
                    if (animator.animateBy(amount, scrollSpec, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            2 -> {
                val scope = this.receiver as ScrollScopeRef?
                val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A fresh holder for each run, handed together with the scope to the callback
                    // that the animation drives.
                    val lastValue = FloatRefHolder()
                    val floatSpec = spec as FloatAnimationSpec?
                    val callback = ScrollDeltaCallback(lastValue, scope, 1)
                    // The scope now lives only in the callback; clearing the field drops this
                    // instance's reference to it before suspending.
                    this.receiver = null
                    this.started = true
                    // Animates from 0.0 to amount; for example, an amount of 120 runs the float
                    // from 0 to 120 using floatSpec.
                    if (AnimationHelpers.animate(0.0f, this.amount, floatSpec, callback, this, 4) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            else -> {
                val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Unlike in create, this cast is non-null, so a null owner throws here on
                    // first entry.
                    val animatable = (this.receiver as AnimatedValueOwner).animatable as AnimatableValue?
                    val targetValue: Float? = amount
                    val floatSpec = spec as FloatAnimationSpec?
                    this.started = true
                    if (AnimatableValue.animateTo(animatable, targetValue, floatSpec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }
}
