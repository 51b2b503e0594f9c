// Written from its callers: BadgeStyles.BadgeDot (the restart block of its group)
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns BadgeStyles.BadgeDot with the same tone, modifier and changed flags when its scope is invalidated. */
public final class DotBadgeRestarter implements Function2<Composer, Integer, Unit> {
    public final ColorTone tone;
    public final Modifier modifier;
    public final int changed;

    public DotBadgeRestarter(ColorTone tone, Modifier modifier, int changed) {
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BadgeStyles.BadgeDot(tone, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
