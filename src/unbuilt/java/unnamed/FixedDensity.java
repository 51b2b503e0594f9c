/*
 * Density converter that reports a density and a font scale of exactly 1.0 on every call.
 */
package unnamed;

public final class FixedDensity implements DensityConverter {
   @Override
   public final float getDensity() {
      return 1.0F;
   }

   @Override
   public final float getFontScale() {
      return 1.0F;
   }
}
