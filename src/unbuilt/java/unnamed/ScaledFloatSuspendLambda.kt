/*
 * Suspend lambda that snaps the owner's animation state to the default tint scaled by
 * params.value. invoke builds a fresh copy bound to the given continuation and runs it. If snapTo
 * suspends, its marker is passed up to the caller; otherwise Unit is returned.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class ScaledFloatSuspendLambda : SuspendFunctionImpl, Function2<ScopeHandle, Continuation<Any?>, Any?> {
    val kind: Byte

    val owner: AnimationStateHolder

    val params: TintParams

    constructor(
        owner: AnimationStateHolder,
        params: TintParams,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.params = params
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind.toInt()) {
            // Both kinds copy owner and params and drop the scope value; kind 0 stays 0, and every
            // other kind becomes 1.
            0 -> ScaledFloatSuspendLambda(owner, params, completion, 0)
            else -> ScaledFloatSuspendLambda(owner, params, completion, 1)
        }
    }

    override fun invoke(scope: ScopeHandle, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as ScaledFloatSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        throwOnFailure(result)
        val animationState: AnimationState2 = owner.animationState
        val target =
            DefaultTints.defaultTint.scale(params.value)
        return if (animationState.snapTo(this, target) == CoroutineMarker.COROUTINE_SUSPENDED) {
            CoroutineMarker.COROUTINE_SUSPENDED
        } else {
            Unit
        }
    }
}
