// Written from its callers: SwitchKt.Switch (the restart block of its group)
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns SwitchKt.Switch with the same arguments, changed flags and defaults when its scope is invalidated. */
public final class SwitchRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean loading;
    public final MutableInteractionSource interactionSource;
    public final int changed;
    public final int defaults;

    public SwitchRecomposeLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, boolean loading,
            MutableInteractionSource interactionSource, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, loading, interactionSource, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
