package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to RatingCard. Its arguments are captured at construction so the card can be
 * composed later as content.
 */
public final class ComposeCallWrapper implements Function2 {
    public final RatingSummary4 state;
    public final Double weight;
    public final String label;
    public final int maxLines;
    public final String text;
    public final ExtendedMap colors;
    public final int index;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onChange;
    public final ProgressCalculator shape;
    public final Modifier textStyle;
    public final String contentDescription;
    public final float size;

    /**
     * The flags parameter is accepted but never stored or used.
     */
    public ComposeCallWrapper(RatingSummary4 state, Double weight, String label, int maxLines, String text,
            ExtendedMap colors, int index, boolean enabled, boolean selected, Function1 onChange,
            ProgressCalculator shape, Modifier textStyle, String contentDescription, float size, int flags) {
        this.state = state;
        this.weight = weight;
        this.label = label;
        this.maxLines = maxLines;
        this.text = text;
        this.colors = colors;
        this.index = index;
        this.enabled = enabled;
        this.selected = selected;
        this.onChange = onChange;
        this.shape = shape;
        this.textStyle = textStyle;
        this.contentDescription = contentDescription;
        this.size = size;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).getClass();
        // A fresh value from dimensionResource(1) is passed to RatingCard each time in place of
        // the caller's changed flags.
        int dimension = StringResources.dimensionResource(1);
        RatingComposablesKt.RatingCard(state, weight, this.label, maxLines, text, colors, index, enabled, selected,
                onChange, shape, textStyle, contentDescription, size, composer, dimension);
        return Unit.INSTANCE;
    }
}
