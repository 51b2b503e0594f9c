/*
 * Float animation spec that waits delayNanos, then eases from the initial value to the target over
 * durationNanos using the given curve. The reported total duration is the sum of both. Values are
 * interpolated linearly by the eased fraction, and velocity is estimated from two values sampled
 * one millisecond apart.
 */
package unnamed;

public final class TimedEasing implements FloatSpec {

   public final int mode;
   public final long delayNanos;
   public final EasingCurve easing;
   public final long durationNanos;

   public TimedEasing(int durationMillis, int delayMillis, EasingCurve easing) {
      // mode holds durationMillis and is only tested for zero. At zero, the fraction is fixed at
      // 1, so the value jumps straight to the target.
      this.mode = durationMillis;
      this.easing = easing;
      this.durationNanos = (long)durationMillis * 1000000L;
      this.delayNanos = (long)delayMillis * 1000000L;
   }

   @Override
   public final float getVelocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTime) {
      long var7 = playTime - this.delayNanos;
      playTime = var7;
      if (var7 < 0L) {
         playTime = 0L;
      }

      var7 = playTime;
      if (playTime > this.durationNanos) {
         var7 = this.durationNanos;
      }

      if (var7 == 0L) {
         return initialVelocity;
      } else {
         // Example: an active time of 150 ms compares values at 149 ms and 150 ms, and scaling the
         // difference by 1000 gives units per second. The delay is added back because
         // getValueFromNanos subtracts it again.
         float var14 = this.getValueFromNanos(initialValue, targetValue, initialVelocity, var7 - 1000000L + this.delayNanos);
         float var11 = this.getValueFromNanos(initialValue, targetValue, initialVelocity, var7 + this.delayNanos);
         return (var11 - var14) * 1000.0F;
      }
   }

   @Override
   public final float getValueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTime) {
      long var7 = playTime - this.delayNanos;
      playTime = var7;
      if (var7 < 0L) {
         playTime = 0L;
      }

      var7 = playTime;
      if (playTime > this.durationNanos) {
         var7 = this.durationNanos;
      }

      float var13;
      if (this.mode == 0) {
         var13 = 1.0F;
      } else {
         // Example: a duration of 300 ms, a delay of 100 ms and a playTime of 250 ms give 150 ms
         // of active time, so the fraction before easing is 0.5.
         var13 = (float)var7 / (float)this.durationNanos;
      }

      float fraction = this.easing.map(var13);
      return targetValue * fraction + initialValue * (1.0F - fraction);
   }

   @Override
   public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
      return this.durationNanos + this.delayNanos;
   }
}
