/*
 * Restart lambda that re-invokes ExceptionMapper.drawBorder with the captured width, color,
 * modifier and enabled flag. The changed mask is passed through updateChangedFlags with its low
 * bit set so the call runs again.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierColorLambda implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final long color;
    public final int changed;
    public final boolean enabled;

    public ModifierColorLambda(float f, int i, int i2, long j, Modifier modifier) {
        this.modifier = modifier;
        this.width = f;
        this.color = j;
        this.changed = i;
        // Any nonzero int counts as enabled and invoke passes it back as 1, so an input of 2
        // reaches drawBorder as 1.
        this.enabled = i2 != 0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExceptionMapper.drawBorder(this.width, iUpdateChangedFlags, this.enabled ? 1 : 0, this.color, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
