/*
 * Drives one float value toward zero frame by frame on the coroutine's monotonic frame clock, with
 * isAnimating guarding against overlapping runs. runAnimation repeats frames while the absolute
 * value is at least 0.01, then runs one settle frame if a nonzero remainder is left, and in every
 * outcome resets the last frame time, last vector and flag.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class SingleAnimatable(
    animationSpec: AnimationSpec,
) {
    val vectorizedSpec = animationSpec.vectorize(FunctionAnimator.valueConverter)

    var lastFrameTime: Long = Long.MIN_VALUE

    var lastVector: FloatVector = zeroValue

    var isAnimating: Boolean = false

    var _value = 0F

    suspend fun runAnimation(
        frameCallback: LambdaDispatch,
        afterFrame: Logger7,
    ) {
        if (isAnimating) {
            Preconditions6.reportIllegalState("animateToZero called while previous animation is running")
        }
        // A scale factor from the coroutine context slows or speeds frames; with no such element
        // it defaults to 1.
        val scaleFactor = coroutineContext[MultiModeAdapter.modeFifteen]?.scaleFactor() ?: 1f
        isAnimating = true
        try {
            while (abs(_value) >= 0.01f) {
                val frameAction = DispatchFunction6(this, scaleFactor, frameCallback)
                coroutineContext.getMonotonicFrameClock().withFrame(frameAction)
                afterFrame.invoke()
                // With a zero scale factor only a single frame is run.
                if (scaleFactor == 0f) {
                    break
                }
            }
            // For example, a value of 0.005 ends the loop but is still nonzero, so one settle
            // frame runs.
            if (abs(_value) != 0f) {
                val settleAction = DispatchFunction1(this, frameCallback)
                coroutineContext.getMonotonicFrameClock().withFrame(settleAction)
                afterFrame.invoke()
            }
        } finally {
            // Reset even on cancellation or failure so the next run starts with no previous frame
            // time.
            lastFrameTime = Long.MIN_VALUE
            lastVector = zeroValue
            isAnimating = false
        }
    }
    companion object {
        private val zeroValue = FloatVector(0f)
    }
}
