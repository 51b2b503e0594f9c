/*
 * Describes a fling by starting velocity, travel distance and duration. Position and velocity at a
 * given time are read from a deceleration spline at time divided by duration, scaled by the
 * distance and signed by the starting velocity's direction.
 */
package unnamed;

public final class FlingInfo {
   public final float initialVelocity;
   public final float distance;
   public final long duration;

   public FlingInfo(float initialVelocity, float distance, long duration) {
      this.initialVelocity = initialVelocity;
      this.distance = distance;
      this.duration = duration;
   }

   public final float getPosition(long time) {
      long duration = this.duration;
      // The elapsed fraction; for example, time 150 with duration 300 gives 0.5. A non-positive
      // duration is treated as already finished, which is 1.0.
      float fraction = duration > 0L ? (float)time / duration : 1.0F;
      // distance supplies the magnitude and the sign of initialVelocity supplies the direction.
      return Math.signum(this.initialVelocity) * this.distance * FlingSpline.deceleration(fraction).distanceCoefficient;
   }

   public final float getVelocity(long time) {
      long duration = this.duration;
      float velocityCoefficient = FlingSpline.deceleration(duration > 0L ? (float)time / duration : 1.0F).velocityCoefficient;
      // Scales the spline's velocity coefficient by distance over duration; the factor 1000 turns
      // per-time-unit values into per-second values when time is in milliseconds.
      return Math.signum(this.initialVelocity) * velocityCoefficient * this.distance / duration * 1000.0F;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlingInfo)) {
         return false;
      } else {
         FlingInfo that = (FlingInfo)other;
         if (Float.compare(this.initialVelocity, that.initialVelocity) != 0) {
            return false;
         } else if (Float.compare(this.distance, that.distance) != 0) {
            return false;
         } else {
            return this.duration == that.duration;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The usual 31-multiplier combination over all three fields, consistent with equals.
      int $this$hashCode$iv = Float.hashCode(this.initialVelocity) * 31;
      int result = ComposeUtils3.combineHash(this.distance, $this$hashCode$iv, 31);
      return Long.hashCode(this.duration) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposeUtils3.buildFromFloat("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
      return StringBuilders.appendAndBuild(this.duration, ")", builder);
   }
}
