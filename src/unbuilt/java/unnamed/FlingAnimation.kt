/*
 * Runs a frame-by-frame fling after a gesture, then snaps to a settled position. animate loops
 * while orientationProvider reports a positive value or the remaining distance exceeds a threshold
 * tied to the current speed, reading each frame time from the coroutine's frame clock. Each
 * frame's step moves the listener's position directly when scrolling is locked, or is handed to
 * the scroller otherwise; a frame where the scroller consumes nothing ends the call. A FlingTarget
 * then animates and settles any remaining snap distance.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.max

class FlingAnimation(
  val maxOffset: Int,
  val orientationProvider: () -> Number,
  val frictionMultiplier: Float,
  val listener: ScrollNotifier?,
  val sizeProvider: () -> Number,
  val initialVelocityProvider: () -> Number,
  val reverse: () -> Boolean
) {

  suspend fun animate(scroller: FloatTransform) {
    val offsetProvider: () -> Number = { listener?.positionState?.floatValue ?: 0f }
    val distanceProvider: () -> Number = {
      val distance = initialVelocityProvider().toFloat() * sizeProvider().toFloat() - offsetProvider().toFloat()
      if (reverse()) -distance else distance
    }
    val isScrollLocked: () -> Boolean = { orientationProvider().toInt() > 0 && sizeProvider().toInt() <= 0 }

    // Base speed is maxOffset per quarter second, so 100 gives 400; every frame's speed is at
    // least this.
    val velocityBasedOnFingerScrollDistanceAndTime = maxOffset / 0.25f
    var lastMonitorVelocity = distanceProvider().toFloat()
    var previousSize = 0f

    // The threshold is speed divided by 31.25, that is speed times 0.032; with a base of 400 the
    // fling starts only when the remaining distance tops 12.8.
    if (orientationProvider().toInt() > 0 || lastMonitorVelocity > (1 / 31.25f) * velocityBasedOnFingerScrollDistanceAndTime) {
      val startFrameTime = withFrame()
      var lastFrameTime = startFrameTime
      // previousSize is still 0 here, so this passes for any positive remaining distance.
      if (orientationProvider().toInt() > 0 || lastMonitorVelocity > (1 / 31.25f) * previousSize) {
        do {
          val currentFrameTime = withFrame()
          // Elapsed seconds are stretched by frictionMultiplier; the divisor below is held at 0.10
          // or more, so a remaining distance of 50 at 0.15 s gives 50 / 0.20 = 250, and speed
          // never exceeds ten times the distance.
          val frameTime = (currentFrameTime - startFrameTime) / 1e9f / frictionMultiplier
          val frameTimeSmoothed = 0.35f - frameTime
          val frameTimeVelocity = lastMonitorVelocity / frameTimeSmoothed.coerceAtLeast(0.10f)

          // While orientation is positive and smoothed time is above 0.10, speed follows the
          // current estimate; otherwise it never falls below the previous frame's speed.
          previousSize = if (orientationProvider().toInt() > 0 && frameTimeSmoothed > 0.10f) {
            max(velocityBasedOnFingerScrollDistanceAndTime, frameTimeVelocity)
          } else {
            max(previousSize, max(velocityBasedOnFingerScrollDistanceAndTime, frameTimeVelocity))
          }

          // Distance for this frame, capped at the maximum step
          val delta = (previousSize * (currentFrameTime - lastFrameTime) / 1e9f / frictionMultiplier)
            .coerceAtMost(maxOffset.toFloat())
          // Locked scrolling bypasses the scroller and moves only the listener's position.
          if (isScrollLocked()) {
            if (listener != null) {
              listener.updateScrollPosition(listener.positionState.floatValue + delta)
            }
          } else {
            // The scroller gets the negated step and its result is negated back; zero consumption
            // ends the fling and skips the snap phase.
            val consumed = -scroller.transform(-delta)
            if (consumed == 0f) return
            // If the scroll became locked during the transform, the unconsumed part, delta minus
            // consumed, goes to the listener.
            if (isScrollLocked() && listener != null) {
              listener.updateScrollPosition(delta - consumed + listener.positionState.floatValue)
            }
          }
          lastMonitorVelocity = distanceProvider().toFloat()

          lastFrameTime = currentFrameTime
        } while (orientationProvider().toInt() > 0 || lastMonitorVelocity > (1 / 31.25f) * previousSize)
      }
    }

    // Snap the remaining offset
    val target = FlingTarget(sizeProvider().toInt(), offsetProvider().toFloat())
    val snapDistance = target.snapDistance
    // Nothing left to snap, so no animation is started.
    if (snapDistance == 0f) return

    floatAnimationState(0f, previousSize).animateToValue(snapDistance, snapAnimationSpec) {
      target.onAnimationFrame(this, scroller, listener)
    }

    target.settle(target.snapDistance, scroller, listener)
  }

  /**
   * Suspends until the next frame and returns its time in nanoseconds, which is why every time
   * difference is divided by 1e9.
   */
  private suspend inline fun withFrame(): Long =
    coroutineContext.frameClock().withFrameNanos { it }
}
