/*
 * Holds the state of one animation. The current value sits in a Compose MutableState so readers
 * observe changes, and the velocity is kept in vector form alongside frame timestamps and a
 * running flag. The TwoWayConverter translates between the value type and its vector form. It is
 * used both to derive an initial velocity and to turn the stored velocity back into a value. Every
 * field except the converter and the value state can be reassigned after construction.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class AnimationStateImpl implements ValueHolder26 {

   public final TwoWayConverter typeConverter;

   public final MutableState valueState;

   public ProgressState velocity;

   public long finishedTimeNanos;

   public boolean isRunning;

   public long lastFrameTimeNanos;


   public AnimationStateImpl(TwoWayConverter converter, Object initialValue, ProgressState initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      this.typeConverter = converter;
      this.valueState = StateFactory3.mutableStateOf(initialValue);
      ProgressState velocity;
      // A supplied velocity goes through AnimationVectors.copy before it is stored. Otherwise a
      // velocity is made from the initial value's vector and then reset, so a missing velocity
      // starts from that reset vector rather than from the value itself.
      if(initialVelocity != null) {
         velocity = AnimationVectors.copy(initialVelocity);
      } else {
         ProgressState created = (ProgressState)((Function1)converter.toVector()).invoke(initialValue);
         created.reset();
         velocity = created;
      }

      this.velocity = velocity;
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      this.finishedTimeNanos = finishedTimeNanos;
      this.isRunning = isRunning;
   }

   public AnimationStateImpl(TwoWayConverter converter, Object initialValue, ProgressState initialVelocity, int mask) {
      // Bit 4 of mask discards the supplied velocity so it is derived from the initial value. For
      // example, mask 4 gives a derived velocity, while mask 0 keeps initialVelocity. Both
      // timestamps start at Long.MIN_VALUE and the state starts not running.
      this(converter, initialValue, (mask & 4) != 0?null:initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   public final Object getVelocityValue() {
      // The stored vector is converted back to the value type on every call; the result is not
      // cached.
      return ((Function1)this.typeConverter.fromVector()).invoke(this.velocity);
   }

   @Override
   public Object getValue() {
      return this.valueState.getValue();
   }

   @Override
   public String toString() {
      Object value = this.valueState.getValue();
      Object velocityValue = this.getVelocityValue();
      boolean running = this.isRunning;
      long lastFrame = this.lastFrameTimeNanos;
      long finished = this.finishedTimeNanos;
      StringBuilder builder = new StringBuilder();
      builder.append("AnimationState(value=");
      builder.append(value);
      builder.append(", velocity=");
      builder.append(velocityValue);
      builder.append(", isRunning=");
      builder.append(running);
      builder.append(", lastFrameTimeNanos=");
      builder.append(lastFrame);
      builder.append(", finishedTimeNanos=");
      builder.append(finished);
      builder.append(')');
      return builder.toString();
   }
}
