/*
 * Appends layout elements to Compose modifier chains: a weight element, an alignment element or an
 * align-by element, each placed after the existing elements.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ModifierFactory implements Interpolator2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    @Override
    public final Modifier interpolate(float weight, Modifier content, boolean fillHeight) {
        // NaN and values at or below zero fail this test; +Infinity passes and is clamped to
        // Float.MAX_VALUE.
        if (!(weight > 0.0f)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        return content.plus(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fillHeight));
    }

    public final Modifier withBackground(Modifier element) {
        return element.plus(new AlignElement(StringAdapter.ALIGNMENT));
    }

    public final Modifier withRipple(Modifier element) {
        return element.plus(new AlignByElement(DispatcherSpecs.IO_SPEC));
    }
}
