/*
 * Restart function for ContentFunction.render: it stores every argument of one render call, and
 * when invoked with a Composer it calls render again with those same values. The stored changed
 * and default masks are passed back through RecomposeScopeImplKt.updateChangedFlags, so the
 * repeated call sees flags derived from the original ones rather than the integer supplied at
 * invoke time.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker3 implements Function2 {
    public final ComposableLambda $leadingIcon;
    public final Modifier $trailingIcon;
    public final ComposableLambda $headline;
    public final ComposableLambda $supportingText;
    public final WindowInsetsWithSides $elevation;
    public final ColorSet $border;
    public final LevelMeter $modifier;
    public final ArrangementStrategy $colors;
    public final OutlineStyle $typography;
    public final TextStyle $enterTransition;
    public final TextStyle $exitTransition;
    public final ShapeStyle $shape;
    public final float $iconSize;
    public final ComposableLambda $headlineContent;
    public final float $maxHeight;
    /**
     * Bit masks from the original call: $$changed holds per-argument change flags and $$default
     * marks which arguments took default values.
     */
    public final int $$changed;
    public final int $$default;

    public ScreenContentInvoker3(ComposableLambda leadingIcon, Modifier trailingIcon, ComposableLambda headline, ComposableLambda supportingText, WindowInsetsWithSides elevation, ColorSet border, LevelMeter modifier, ArrangementStrategy colors, OutlineStyle typography, TextStyle enterTransition, TextStyle exitTransition, ShapeStyle shape, float iconSize, ComposableLambda headlineContent, float maxHeight, int changed, int defaults) {
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$headline = headline;
        this.$supportingText = supportingText;
        this.$elevation = elevation;
        this.$border = border;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$typography = typography;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$shape = shape;
        this.$iconSize = iconSize;
        this.$headlineContent = headlineContent;
        this.$maxHeight = maxHeight;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer and changedArg an Integer, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets bit 0 of $$changed, e.g. 0b100 becomes 0b101, before updateChangedFlags;
        // the argument order must match render's parameter list exactly.
        ContentFunction.render(this.$leadingIcon, this.$trailingIcon, this.$headline, this.$supportingText, this.$elevation, this.$border, this.$modifier, this.$colors, this.$typography, this.$enterTransition, this.$exitTransition, this.$shape, this.$iconSize, this.$headlineContent, this.$maxHeight, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
