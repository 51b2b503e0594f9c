/*
 * Restart lambda for CounterComponentsKt.Counter. It stores the ten arguments of an earlier call
 * plus its changed and default masks. It calls Counter again with the Composer that arrives as the
 * first invoke argument. The kind byte selects a switch branch, but both branches make the same
 * call with the same arguments, so the result does not depend on kind. The changed mask is rebuilt
 * from the stored bits on every invocation. The default mask is passed through unchanged, and the
 * lambda always returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class SwitchContentLambda implements Function2 {
    /**
     * Read only by the switch in invoke. Every value leads to the same Counter call.
     */
    public final byte kind;
    public final int iconRes;
    public final Function0 titleBuilder;
    public final Function0 subtitleBuilder;
    public final String title;
    public final String subtitle;
    public final String contentDescription;
    public final Modifier modifier;
    public final IntRange range;
    public final boolean enabled;
    public final boolean selected;
    /**
     * This is the changed mask from the original Counter call, kept unmodified so each invocation
     * can rebuild its mask from it.
     */
    public final int changedBits;
    public final int defaultBits;

    public SwitchContentLambda(int iconRes, Function0 titleBuilder, Function0 subtitleBuilder, String title, String subtitle, String contentDescription, Modifier modifier,
            IntRange range, boolean enabled, boolean selected, int changedBits, int defaultBits, byte kind) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.titleBuilder = titleBuilder;
        this.subtitleBuilder = subtitleBuilder;
        this.title = title;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.range = range;
        this.enabled = enabled;
        this.selected = selected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second invoke argument is never read in either branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Bit 0 is set before updateChangedFlags, and the result becomes Counter's changed
                // argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // The default mask is not recomputed, so the parameters that took defaults on the
                // first call keep taking them.
                int defaults = this.defaultBits;
                CounterComponentsKt.Counter(this.iconRes, this.titleBuilder, this.subtitleBuilder, this.title, this.subtitle, this.contentDescription, this.modifier, this.range, this.enabled, this.selected, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                int defaults = this.defaultBits;
                CounterComponentsKt.Counter(this.iconRes, this.titleBuilder, this.subtitleBuilder, this.title, this.subtitle, this.contentDescription, this.modifier, this.range, this.enabled, this.selected, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
