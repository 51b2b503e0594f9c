// Written from its callers: BadgeStyles.Badge (the restart block of its group)
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns BadgeStyles.Badge with the same text, modifier, tone, variant, colour and flags when its scope is invalidated. */
public final class TextBadgeRestarter implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String text;
    public final ColorTone tone;
    public final BadgeVariant variant;
    public final Color2 color;

    public TextBadgeRestarter(int changed, int defaults, Modifier modifier, String text, ColorTone tone, BadgeVariant variant, Color2 color) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
        this.tone = tone;
        this.variant = variant;
        this.color = color;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BadgeStyles.Badge(text, modifier, tone, variant, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
