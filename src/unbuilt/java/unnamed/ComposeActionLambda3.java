/*
 * Captures every argument of a PillButton.render call. When invoked with a Composer, it renders
 * the button again with the same label, description, both callbacks, modifier and enabled flag.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda3 implements Function2 {

    public final String label;
    public final String description;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Modifier style;
    public final boolean enabled;
    /**
     * The changed mask from the original call, reused on every invocation.
     */
    public final int changedFlags;

    public ComposeActionLambda3(String label, String description, Function0 onPrimary, Function0 onSecondary,
                              Modifier style, boolean enabled, int changedFlags) {
        this.label = label;
        this.description = description;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.style = style;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is ORed into the stored mask, and the result goes through updateChangedFlags
        // before it reaches render.
        int changedValue = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PillButton.render(this.label, this.description, this.onPrimary, this.onSecondary, this.style, this.enabled, comp, changedValue);
        return Unit.INSTANCE;
    }
}
