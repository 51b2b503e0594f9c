/*
 * Helpers that append layout modifiers: a weight element, with fill either fixed on or chosen by
 * the caller, and an alignment element.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class WeightModifiers {
   public static final WeightModifiers INSTANCE = new WeightModifiers();

   public static Modifier applyWeight(Modifier modifier, float weight) {
      // The negated comparison also rejects NaN, because NaN is never greater than zero.
      if (!(weight > (float)0)) {
         Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
      }

      // A weight above Float.MAX_VALUE, which can only be positive infinity, is clamped to
      // Float.MAX_VALUE.
      if (weight > 3.4028235E38F) {
         weight = 3.4028235E38F;
      }

      return modifier.plus(new LayoutWeightElement(weight, true));
   }

   public final Modifier applyModifier(Modifier modifier, HorizontalBias alignment) {
      return modifier.plus(new AlignElement2(alignment));
   }

   /**
    * Applies the same checks and clamping as applyWeight, but the fill flag comes from the caller.
    */
   public final Modifier weightWithFill(float weight, Modifier modifier, boolean fill) {
      if (!(weight > (float)0)) {
         Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
      }

      if (weight > 3.4028235E38F) {
         weight = 3.4028235E38F;
      }

      return modifier.plus(new LayoutWeightElement(weight, fill));
   }
}
