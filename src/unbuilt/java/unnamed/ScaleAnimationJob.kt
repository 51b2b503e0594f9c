/*
 * Runs as a coroutine that animates from 0 to a target, feeding each step to a handler, and
 * returns the resulting value. Targets with magnitude at most 1 return at once. Larger targets
 * start an animation whose holder and animation object are kept in fields, so the call after a
 * suspension can finish from them.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.ResultKt
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScaleAnimationJob(
    @JvmField val target: Float,
    @JvmField val source: AnimationSource,
    @JvmField val handler: FloatSuspendHandler,
    completion: TaskContinuation?,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The holder and animation live in fields rather than locals because they must outlive a
     * suspension. The running flag tells the resumed call which branch to take.
     */
    @JvmField
    var current: FloatHolder? = null

    @JvmField
    var animation: FloatAnimation? = null

    @JvmField
    var running: Boolean = false

    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation {
        return ScaleAnimationJob(target, source, handler, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as TaskContinuation) as ScaleAnimationJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val range: FloatHolder
        val animateValue: FloatAnimation
        if (running) {
            animateValue = this.animation!!
            range = this.current!!
            try {
                ResultKt.throwOnFailure(o)
                return range.value
            } catch (e: CancellationException) {
            }
        } else {
            ResultKt.throwOnFailure(o)
            val target = this.target
            // A target of 0.8 returns 0.8 with no animation. A target of -3 has magnitude 3, so it
            // animates from 0 to -3. NaN fails the comparison and returns unchanged.
            if (!(abs(target) > 1.0f)) {
                return target
            }
            range = FloatHolder()
            range.value = target
            val previous = FloatHolder()
            animateValue = FloatAnimations.create(0.0f, target, 28)
            try {
                val source = this.source
                val spec = source.spec
                val step = FloatAnimationLambda(previous, handler, range, source)
                this.current = range
                this.animation = animateValue
                // This is set before runAnimation so that a resumption takes the resumed branch.
                this.running = true
                if (TimeBoundRunner.runAnimation(animateValue, spec, false, step, this) === suspended) {
                    return suspended
                }
                return range.value
            } catch (e: CancellationException) {
            }
        }
        // On cancellation the last animated value is kept.
        range.value = (animateValue.currentValue() as Number).toFloat()
        return range.value
    }
}
