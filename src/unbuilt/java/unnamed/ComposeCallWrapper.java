/*
 * Restarts the RatingCard composable with the arguments it captured. The constructor stores all
 * fourteen RatingCard inputs plus the caller's flags. invoke, given a Composer, calls RatingCard
 * again with those inputs and that composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
    private final int flags;

    /**
     * The flags parameter holds the caller's changed flags, reused when the card is recomposed.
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
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        // The first argument must be a Composer and the second a non-null Integer, or the cast and
        // the check on the next line throw.
        Composer composer = (Composer) o;
        ((Integer) changed).getClass();
        // The caller's changed flags, with the force bit set and updated for the restart, are
        // passed to RatingCard each time.
        int dimension = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // Fields are passed to RatingCard in constructor order, so each restart repeats the
        // original call except for the composer and the recomputed flags.
        RatingComposablesKt.RatingCard(state, weight, this.label, maxLines, text, colors, index, enabled, selected,
                onChange, shape, textStyle, contentDescription, size, composer, dimension);
        return Unit.INSTANCE;
    }
}
