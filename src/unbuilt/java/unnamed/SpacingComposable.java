/*
 * Restart lambda that calls SpacingLayouts.drawSpacing again with the values captured at
 * construction.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacingComposable implements Function2 {
    public final Modifier brush;
    public final long x;
    public final float width;
    public final long y;
    public final boolean clipEnabled;
    public final float radius;
    public final int steps;
    public final byte flags;

    /**
     * clipEnabled arrives as an int and is stored as a boolean, with any non-zero value becoming
     * true; invoke turns it back into 1 or 0.
     */
    public SpacingComposable(Modifier brush, long x, float width, long y, int clipEnabled, float radius, int steps, int flags) {
        this.brush = brush;
        this.x = x;
        this.width = width;
        this.y = y;
        this.clipEnabled = clipEnabled != 0;
        this.radius = radius;
        this.steps = steps;
        // Only the low 8 bits of flags survive the cast to byte; they are passed as the last
        // argument.
        this.flags = (byte) flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // steps serves as the changed flags with bit 0 set, for example 6 becomes 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.steps | 1);
        SpacingLayouts.drawSpacing(this.brush, this.x, this.width, this.y, this.clipEnabled ? 1 : 0, this.radius, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
