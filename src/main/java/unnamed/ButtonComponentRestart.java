// Written from its callers: ButtonComponent.render (the restart block of its group)
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ButtonComponent.render with the same text, action, modifier and changed flags when its scope is invalidated. */
public final class ButtonComponentRestart implements Function2<Composer, Integer, Unit> {
    public final ButtonComponent component;
    public final String text;
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;

    public ButtonComponentRestart(ButtonComponent component, String text, Function0 action, Modifier modifier, int changed) {
        this.component = component;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        component.render(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier, text, action);
        return Unit.INSTANCE;
    }
}
