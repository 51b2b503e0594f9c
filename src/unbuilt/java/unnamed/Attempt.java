/*
 * Holds one animation run: the target, the start time, the latest frame time, a velocity vector
 * read through a TwoWayConverter, and Compose states for the current value and for whether the run
 * is active. finish clears the running flag before calling onCancel.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class Attempt {

   public final TwoWayConverter converter;
   public final Object targetValue;
   public final long startTimeNanos;
   public final Function0 onCancel;
   public final MutableState valueState;
   public ProgressState velocityVector;
   public long lastFrameTimeNanos;
   public long finishedTimeNanos;
   public final MutableState isRunningState;


   public Attempt(Object initialValue, TwoWayConverter converter, ProgressState initialVelocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Function0 onCancel) {
      this.converter = converter;
      this.targetValue = targetValue;
      this.startTimeNanos = startTimeNanos;
      this.onCancel = onCancel;
      this.valueState = StateFactory3.mutableStateOf(initialValue);
      this.velocityVector = ListFactory.copy(initialVelocityVector);
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      // finishedTimeNanos starts at Long.MIN_VALUE, and lastFrameTimeNanos starts at the given
      // time. No method in this class changes either field.
      this.finishedTimeNanos = Long.MIN_VALUE;
      this.isRunningState = StateFactory3.mutableStateOf(true);
   }

   public final void finish() {
      this.isRunningState.setValue(false);
      this.onCancel.invoke();
   }

   public final Object compute() {
      // Converts the stored vector back to the animated type with the converter's
      // convertFromVector function.
      return this.converter.getConvertFromVector().invoke(this.velocityVector);
   }
}
