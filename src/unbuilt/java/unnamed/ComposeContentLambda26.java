/*
 * Function2 that holds every argument of a SwitchDefaults.ToggleSwitchImpl call, so Compose can
 * call it again with the same values when recomposing that scope. It receives the Composer and a
 * change-flags Integer, and it returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda26 implements Function2 {
    public final boolean enabled;
    public final boolean required;
    public final String errorMsg;
    public final Modifier modifier;
    public final boolean focused;
    public final Function1 onFocus;
    public final boolean errorEnabled;
    public final float size;
    public final int changed;
    public final short defaults;

    public ComposeContentLambda26(boolean z, boolean z2, String str, Modifier modifier, boolean z3, Function1 function1, boolean z4, float f, int i, int i2) {
        this.enabled = z;
        this.required = z2;
        this.errorMsg = str;
        this.modifier = modifier;
        this.focused = z3;
        this.onFocus = function1;
        this.errorEnabled = z4;
        this.size = f;
        this.changed = i;
        // The defaults bit mask is kept as a short and is widened back to int when it is passed
        // along.
        this.defaults = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the captured change flags before updateChangedFlags adjusts
        // them for this re-invocation.
        updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SwitchDefaults.ToggleSwitchImpl(this.enabled, this.required, this.errorMsg, this.modifier, this.focused, this.onFocus, this.errorEnabled, this.size, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
