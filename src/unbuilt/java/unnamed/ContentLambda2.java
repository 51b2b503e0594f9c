/*
 * A Function2 that stores the arguments of an AnimateUtils.animateLayout call and replays them
 * with a fresh Composer each time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int primary;
    public final int secondary;
    public final Modifier element;
    public final float startValue;
    public final float endValue;
    public final int changedFlags;
    public final byte defaults;

    public ContentLambda2(int primary, int secondary, Modifier element, float startValue, float endValue, int changedFlags, int defaults) {
        this.primary = primary;
        this.secondary = secondary;
        this.element = element;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changedFlags = changedFlags;
        // The value is narrowed to a byte, so only the low eight bits of defaults survive; for
        // example, 258 is stored as 2.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Sets the lowest bit of the stored changed flags before updateChangedFlags adapts them;
        // the second invoke argument was only null- and type-checked, and its value is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AnimateUtils.animateLayout(this.primary, this.secondary, this.element, this.startValue, this.endValue, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
