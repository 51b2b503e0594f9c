/*
 * Appends a LayoutWeightElement to a Compose Modifier, passing fill through unchanged.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class WeightModifier
  implements Interpolator2
{
  @Override
  public final Modifier interpolate(float weight, Modifier element, boolean fill)
  {
    // The negated comparison also rejects NaN, since NaN > 0 is false. Weights above
    // Float.MAX_VALUE, such as infinity, are capped.
    if (!(weight > 0.0D)) {
      Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
    }
    if (weight > Float.MAX_VALUE) {
      weight = Float.MAX_VALUE;
    }
    return element.then(new LayoutWeightElement(weight, fill));
  }
}
