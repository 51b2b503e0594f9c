/*
 * Runs one animation from a state snapshot, converting the target into the starting velocity and
 * marking the snapshot running. A fresh AnimationStateImpl carries the run, and a frame callback
 * may flag a bound hit, which picks the end reason. The snapshot is reset after a normal finish or
 * after a cancellation.
 */
package unnamed

import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException

class BoundedFlowContinuation(
    private val snapshot: AnimationState2,
    private val target: Any?,
    private val velocity: Source2,
    private val duration: Long,
    private val base: Function1<*, *>,
) : suspend () -> AnimationResult2 {

    override suspend operator fun invoke(): AnimationResult2 {
        try {
            val converter = snapshot.converter
            val velocityVector = snapshot.animationModel
            // The target is converted to a vector and stored as the velocity before the copy below
            // reads it.
            velocityVector.velocity = converter.convertToVector(target)
            val conditional = velocity.targetValue
            snapshot.targetValue.setValue(conditional)
            snapshot.isRunning.setValue(true)
            val currentState = velocityVector.valueState
            val value = currentState.getValue()
            val line = ListUtils.copyOf(velocityVector.velocity)
            val timeRemaining = velocityVector.lastFrameTimeNanos
            val time = velocityVector.isRunning
            val distance = AnimationStateImpl(
                typeConverter = velocityVector.typeConverter,
                initialValue = value,
                initialVelocityVector = line,
                lastFrameTimeNanos = timeRemaining,
                finishedTimeNanos = Long.MIN_VALUE,
                isRunning = time,
            )
            // Set by the frame callback when the animation hits a bound.
            val hasFinished = Ref.BooleanRef()
            val anchor = MembershipNavigationBuilder(snapshot, distance, base, hasFinished, 0.toByte())
            AnimationRunner.animate(distance, velocity, duration, anchor)
            // BoundReached is chosen only if the callback set the flag during animate; otherwise
            // the reason is Finished.
            val reason = if (hasFinished.element) EndReason.BoundReached else EndReason.Finished
            snapshot.reset()
            return AnimationResult2(distance, reason)
        } catch (trigger: CancellationException) {
            snapshot.reset()
            throw trigger
        }
    }
}
