/*
 * Holds the captured arguments of one TooltipDefaults.TooltipBox call so that Compose can run that
 * call again when its scope recomposes. invoke receives the Composer and replays the call with the
 * same stored values.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
    public final int $$changed;
    public final short $$default;
    public final long $borderColor;
    public final TextContent $body;
    public final float $borderThickness;
    public final Modifier $modifier;
    public final long $containerColor;
    public final Outline2 $tooltipPlacement;
    public final ComposableLambda $title;

    public TextComposableLambda(TextContent body, Modifier modifier, float borderThickness, Outline2 tooltipPlacement, long borderColor, long containerColor, ComposableLambda title, int changed, int defaults) {
        this.$body = body;
        this.$modifier = modifier;
        this.$borderThickness = borderThickness;
        this.$tooltipPlacement = tooltipPlacement;
        this.$borderColor = borderColor;
        this.$containerColor = containerColor;
        this.$title = title;
        this.$$changed = changed;
        // Narrowing to short keeps the low 16 bits of the defaults bitmask; for example, 0x0042
        // stays 0x0042.
        this.$$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the saved changed flags so the replayed call is treated as forced and
        // runs its body instead of skipping. The incoming changed argument is unboxed but
        // otherwise ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        TooltipDefaults.TooltipBox(this.$body, this.$modifier, this.$borderThickness, this.$tooltipPlacement, this.$borderColor, this.$containerColor, this.$title, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
