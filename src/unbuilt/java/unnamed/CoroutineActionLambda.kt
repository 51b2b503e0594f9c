/*
 * Packs four unrelated suspend actions into one coroutine class, choosing the body by the kind
 * byte and keeping its three inputs in untyped fields. invoke calls create to get a fresh instance
 * with the same inputs cast to that kind's types, then runs invokeSuspend with Unit. invokeSuspend
 * works as a two-step state machine: the first pass starts a suspending call, sets resumed and
 * returns COROUTINE_SUSPENDED if that call suspends; on resumption the same method runs again,
 * skips the start and finishes with the delivered result.
 */
package unnamed

import com.garvatro.components.rememberme.data.AuthenticationApi
import com.garvatro.components.rememberme.data.ConsumerApi
import com.garvatro.components.rememberme.model.authentication.RespondChallengeRequest
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class CoroutineActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    c: kotlin.coroutines.Continuation<*>?,
    val kind: Byte
) : SuspendLambda(1, c), Function1<kotlin.coroutines.Continuation<*>, Any?> {
    /**
     * False until the first pass has launched its suspending call; true tells invokeSuspend that
     * it is being resumed and must skip the start step.
     */
    var resumed = false

    override fun create(c: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        val currentKind = kind
        val secondArg = second
        val thirdArg = third
        val firstArg = first
        // A cast here throws ClassCastException when create runs if the inputs do not match the
        // kind. Kind 2 passes second uncast because it is only compared and stored as any value.
        // Any kind other than 0, 1 or 2 takes the else branch.
        return when (currentKind.toInt()) {
            0 -> CoroutineActionLambda(
                firstArg as LinkResolver,
                secondArg as CollectionKind,
                thirdArg as ComposableLambda14,
                c,
                0.toByte()
            )

            1 -> CoroutineActionLambda(
                firstArg as DataLoader,
                secondArg as String,
                thirdArg as String,
                c,
                1.toByte()
            )

            2 -> CoroutineActionLambda(firstArg as ResumeTask, second, thirdArg as FeedSource, c, 2.toByte())
            else -> CoroutineActionLambda(
                firstArg as AuthHolder,
                secondArg as String,
                thirdArg as RespondChallengeRequest,
                c,
                3.toByte()
            )
        }
    }

    override fun invoke(p1: kotlin.coroutines.Continuation<*>): Any? = (create(p1) as CoroutineActionLambda).invokeSuspend(Unit)

    override fun invokeSuspend(r: Any?): Any? {
        var result = r
        return when (kind.toInt()) {
            0 -> {
                val target = second as CollectionKind
                val state = first as LinkResolver
                val block = third as ComposableLambda14
                val tag = COROUTINE_SUSPENDED
                if (resumed) {
                    check(resumed) { "call to 'resume' before 'invoke' with coroutine" }
                    // On resumption the delivered result holds either a value or a failure;
                    // throwOnFailure rethrows a failure here, so the tail below never runs after a
                    // failed step.
                    result.throwOnFailure()
                } else {
                    (state.dragTargetState as IdentityState).value = target
                    val str = ValueSupplier8(state, 2.toByte())
                    val flg = SuspendStepLambda(block, state, null, 9.toByte())
                    resumed = true
                    if (androidx.compose.foundation.gestures.a.b(str, flg, this) == tag) return tag
                }
                val tracker = state.analyticsTracker
                // Converts the target into a position through the items, then drags there using
                // the current velocity read as a float.
                val right = (state.items as AnimationSpec2).positionOf(target)
                (state.dragScope as ProgressTarget).dragTo(right, (state.velocityState as ProgressHolder<Any>).floatValue())
                (state.currentState as IdentityState).value = target
                (state.settledState as IdentityState).value = target
                Unit
            }
            1 -> {
                val loader = first as DataLoader
                val customerId = second as String
                val walletId = third as String
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    check(resumed) { "call to 'resume' before 'invoke' with coroutine" }
                    result.throwOnFailure()
                } else {
                    val consumerApi = loader.consumerApi as ConsumerApi
                    resumed = true
                    // Remaining parameters use their defaults
                    result = (suspend { consumerApi.getWallet(customerId, walletId) }).startCoroutineUninterceptedOrReturn(this)
                    if (result == suspended) return suspended
                }
                // On the first pass this is the getWallet value when the call did not suspend;
                // after resumption it is the value delivered to the continuation.
                result
            }
            2 -> {
                val feed = third as FeedSource
                val task = first as ResumeTask
                val targetState = task.targetValueState
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    check(resumed) { "call to 'resume' before 'invoke' with coroutine" }
                } else {
                    task.cancelAnimations()
                    task.lastFrameTimeNanos = Long.MIN_VALUE
                    task.setFraction(0f)
                    // Both states are compared before targetState is overwritten below. Example:
                    // if second equals the current value the marker is -4f and no animation runs;
                    // if it only equals the old target it is -5f; any other value gives -3f, the
                    // only case that awaits runAnimation. When second equals both, the
                    // current-value test wins.
                    val marker = when {
                        second == task.currentValueState.value -> -4f
                        second == targetState.value -> -5f
                        else -> -3f
                    }
                    feed.setTargetValue(second)
                    feed.setPlayTimeNanos(0L)
                    targetState.value = second
                    task.setFraction(0f)
                    task.snapToTarget(second)
                    feed.setStartFraction(marker)
                    if (marker == -3f) {
                        resumed = true
                        if (task.runAnimation(this) == suspended) return suspended
                    }
                }
                // Reached on every path of this kind, whether the animation was skipped, finished
                // at once or suspended and resumed.
                feed.finishSeek()
                Unit
            }
            else -> {
                val holder = first as AuthHolder
                val challengeId = second as String
                val request = third as RespondChallengeRequest
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    check(resumed) { "call to 'resume' before 'invoke' with coroutine" }
                    result.throwOnFailure()
                } else {
                    val authenticationApi = holder.authenticationApi as AuthenticationApi
                    resumed = true
                    // The two middle parameters use their defaults
                    result = (suspend { authenticationApi.respondChallenge(challengeId, request = request) }).startCoroutineUninterceptedOrReturn(this)
                    if (result == suspended) return suspended
                }
                result
            }
        }
    }
}
