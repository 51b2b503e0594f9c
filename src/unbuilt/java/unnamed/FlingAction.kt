package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Applies one frame of a fling as a pan. A pan that is not finite is reported
 * together with the current value, the previous value and the velocity.
 */
class FlingAction(
  val gesture: GestureInput,
  val offsetState: MutableLong,
  val flingAnimation: ValueHolder9,
  val errorReporter: MutableStateHolder2,
  val velocity: Long
) : Lambda<Unit?>(1), Function1<AnimationFrame, Unit?> {

    /**
     * Returns null when the pan is not finite, so the caller can tell a skipped frame from an
     * applied one.
     */
    override fun invoke(frame: AnimationFrame): Unit? {
        val centroid = gesture.centroid
        val valueState = frame.valueState
        // The pan is the distance moved since the last frame, measured against the packed offset
        // stored then.
        val offset = valueState.value - Offset(offsetState.value)
        if (!offset.isFinite) {
            val details = errorReporter.describe(
                arrayOf(
                    "value" to valueState.value,
                    "previous" to Offset(offsetState.value),
                    "velocity" to Velocity(velocity),
                ),
                null
            )
            reportError("Can't fling with an invalid pan = $offset. $details")
            return null
        } else {
            // Stores the new value only after the pan is applied, so the next frame's pan is
            // measured from here.
            alphaTweenTo(flingAnimation, 0.0f, offset, centroid, 5)
            offsetState.value = valueState.value.packed
            return Unit
        }
    }
}
