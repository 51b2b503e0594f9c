/*
 * Immutable pair of a boxed Float scale, which can be null, and an AnimationStateImpl.
 */
package unnamed;

public final class ScaledValue {
   public final Float scale;
   public final AnimationStateImpl unit;

   public ScaledValue(Float scale, AnimationStateImpl unit) {
      this.scale = scale;
      this.unit = unit;
   }
}
